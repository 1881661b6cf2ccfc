#!/usr/bin/env bash
# Puts the AARs' classes on the class path and makes R with Debian's aapt (BUILD-NOTES.md).
# Usage: resources.sh <target dir>; run by Maven in generate-sources after the AARs are copied.
set -euo pipefail
target=$(cd "$1" && pwd)
base=$(cd "$(dirname "$0")/.." && pwd)
app=com.smart.droidies.tamil.natkati
aars=$target/aars
work=$target/aar
gen=$target/generated-sources/r
mkdir -p "$work" "$gen" "$target/classes"

# Each AAR: classes onto the class path, res (rewritten where aapt v1 refuses aapt2's spellings) kept aside.
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$work/$name
  [ -d "$dir" ] && [ "$dir" -nt "$aar" ] && continue
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes"
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"; done
  if [ -d "$dir/res/values" ]; then
    find "$dir/res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]+") format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g' \
      -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g'
  fi
  touch "$dir"
done

# AARs only the tests use (Robolectric's): their classes onto the test class path.
mkdir -p "$target/test-classes"
for aar in "$target"/test-aars/*.aar; do
  [ -f "$aar" ] && [ ! -f "$aars/$(basename "$aar")" ] || continue
  unzip -q -o -p "$aar" classes.jar > "$target/test-aar.jar" && unzip -q -o "$target/test-aar.jar" -d "$target/test-classes"
done
rm -f "$target/test-aar.jar"

# aapt -I: the framework resource table of android-all 14 (aapt reads neither 15's nor Debian's with these libraries).
fw=$target/framework.jar
if [ ! -f "$fw" ]; then
  rm -rf "$target/fw"; mkdir -p "$target/fw"
  unzip -q -o "$target/tools/android-all.jar" resources.arsc AndroidManifest.xml -d "$target/fw"
  (cd "$target/fw" && jar --create --no-manifest --file "$fw" resources.arsc AndroidManifest.xml)
fi

# Every @+id the libraries' layouts use, declared once, since some use @id/x before @+id/x.
ids=$target/ids/values
mkdir -p "$ids"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' "$work"/*/res/layout* 2>/dev/null | sed 's#@+id/##' | sort -u |
    sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$ids/ids.xml"

res_dirs=(-S "$base/src/main/res")
packages=$app.app
while read -r name; do
  dir=$work/$name
  [ -d "$dir/res" ] && res_dirs+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    packages=$packages:$pkg
  fi
done < "$base/build/aar-order.txt"
res_dirs+=(-S "$target/ids")

rm -rf "$gen"; mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" -I "$fw" \
  "${res_dirs[@]}" -J "$gen" --extra-packages "$packages" -F "$target/natkati.ap_"

# Where Robolectric finds the manifest and the resources.
cfg=$target/test-classes/com/android/tools
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/natkati.ap_
android_custom_package=$app
EOF
