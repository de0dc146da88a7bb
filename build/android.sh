#!/usr/bin/env bash
# Android steps that Maven has no plugin for here. Called by pom.xml in generate-sources with the build
# directory. It unpacks each AAR's classes (into build/android/classes and the output directory) (Maven puts no AAR on a class path),
# derives layout-night from res/layout in a copy of res (the night variant differs only in its root tag, except where
# res/layout-night holds its own), and links the
# app's and the libraries' resources with Debian's aapt: R.java for the app and every library package, the
# resource package, and the test config through which Robolectric loads them.
set -euo pipefail
out=$1
top=$(cd "$(dirname "$0")/.." && pwd)
work=$out/android
classes=$work/classes
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$classes" "$out/classes" "$work/aar" "$out/generated-sources/r" "$out/test-classes/com/android/tools"

res_args=()
packages=()
for aar in "$out"/aars/*.aar; do
  dir=$work/aar/$(basename "$aar" .aar)
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes"
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"; done
    # aapt v1 knows ids only in their long form.
    if [ -d "$dir/res" ]; then
      find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    fi
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done

# Kotlin reads them from their own folder (it cannot see nested classes in its output folder); javac and
# the tests read them from the output folder.
cp -r "$classes/." "$out/classes/"

res=$work/res
rm -rf "$res" && cp -r "$top/src/main/res" "$res" && mkdir -p "$res/layout-night"
for layout in "$top"/src/main/res/layout/*.xml; do
  [ -f "$layout" ] || continue
  if grep -q 'android:tag="layout/' "$layout" && [ ! -f "$res/layout-night/$(basename "$layout")" ]; then
    sed 's#android:tag="layout/#android:tag="layout-night/#' "$layout" > "$res/layout-night/$(basename "$layout")"
  fi
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^com.example.findmyadventure$' | paste -sd: -)
aapt package -f -m --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" \
  -S "$res" "${res_args[@]}" -I "$framework" \
  -J "$out/generated-sources/r" --extra-packages "$extra" -F "$work/resources.ap_"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$work/resources.ap_
android_custom_package=com.example.findmyadventure
PROPS
