// Stand-in for the JazzyListView library, which no registry here serves: a ListView that runs its
// transition effect on each row as it scrolls into view, and still hands every scroll event on.
package com.twotoasters.jazzylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

import com.twotoasters.jazzylistview.effects.SlideInEffect;

public class JazzyListView extends ListView {
	
	private SlideInEffect effect;
	private OnScrollListener listener;
	private int firstShown = -1;
	private int lastShown = -1;
	
	public JazzyListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		super.setOnScrollListener(new OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int state) {
				if (listener != null) listener.onScrollStateChanged(view, state);
			}
			@Override
			public void onScroll(AbsListView view, int first, int count, int total) {
				if (effect != null && firstShown >= 0) {
					for (int i = 0; i < count; i++) {
						int position = first + i;
						if (position < firstShown || position > lastShown) {
							effect.slideIn(getChildAt(i), position > lastShown ? 1 : -1);
						}
					}
				}
				if (count > 0) {
					firstShown = first;
					lastShown = first + count - 1;
				}
				if (listener != null) listener.onScroll(view, first, count, total);
			}
		});
	}
	
	/**
	 * The library also accepts any JazzyEffect or an effect constant here, while this stub takes
	 * only its SlideInEffect.
	 */
	public void setTransitionEffect(SlideInEffect effect) {
		this.effect = effect;
	}
	
	@Override
	public void setOnScrollListener(OnScrollListener listener) {
		this.listener = listener;
	}
}
