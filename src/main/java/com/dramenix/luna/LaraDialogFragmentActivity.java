/*
 * Gives a dialog fragment whose whole content is the lara_dialog_fragment layout.
 */
package com.dramenix.luna;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

public class LaraDialogFragmentActivity extends DialogFragment {
	
	@NonNull
	@Override
	public View onCreateView(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _container, @Nullable Bundle _savedInstanceState) {
		// False for attachToRoot lets the container supply layout parameters without adding the
		// view, because the fragment manager attaches it itself.
		return _inflater.inflate(R.layout.lara_dialog_fragment, _container, false);
	}
}
