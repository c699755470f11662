#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks the AARs that the dependency plugin copied to target/aars,
# puts their classes on the class path, and lets Debian's aapt make R and target/resources.ap_.
# $1: the framework-res.apk to link against.
set -euo pipefail
target=target
unpack() { # $1: folder of copied AARs, $2: classes folder
	mkdir -p "$2"
	for aar in "$1"/*.aar; do
		[ -e "$aar" ] || continue
		name=$(basename "$aar" .aar)
		[ "$1" != "$target/aars/test" ] || [ ! -e "$target/aars/main/$name.aar" ] || continue
		dir="$target/aars/x/$name"
		mkdir -p "$dir"
		(cd "$dir" && jar xf "$OLDPWD/$aar")
		for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
			[ -e "$j" ] && (cd "$2" && jar xf "$OLDPWD/$j")
		done
		if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
			# What aapt v1 can't read: bare <id/> tags, formats on android: attrs, forward @id references
			find "$dir/res" -name '*.xml' -exec sed -i -E \
				-e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
				-e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
				-e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
			find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
			res+=(-S "$dir/res")
			packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
		fi
	done
}
res=()
packages=()
rm -rf "$target/aars/x"
unpack "$target/aars/main" "$target/classes"
unpack "$target/aars/test" "$target/test-classes"
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" \
	-S src/main/res "${res[@]}" -A src/main/assets \
	--extra-packages "$(IFS=:; echo "${packages[*]}")" \
	-J "$target/generated-sources/r" -F "$target/resources.ap_"
