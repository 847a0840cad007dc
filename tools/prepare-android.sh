#!/usr/bin/env bash
# Run by pom.xml at generate-sources: unpacks the AARs that Maven copied into target/, puts their classes on the
# class paths, makes R (app, module_user and every library package) and the resource table that Robolectric loads
# with Debian's aapt, and stages src/main/java less the files named in tools/excluded-sources.txt.
set -euo pipefail
T=$1
B=$(cd "$T/.." && pwd)
A=$T/aars
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

unpack() { # aar-file dest-classes-dir
  local d=$A/$(basename "$1" .aar)
  mkdir -p "$d"
  unzip -qo "$1" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$2"; fi
  for j in "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi; done
  if [ -d "$d/res" ]; then
    find "$d/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' -e 's#</id>#</item>#g' \
      -e 's/ android:lStar="[^"]*"//g' -e '\#<attr name="android:lStar"/>#d' {} +
  fi
}

if [ ! -f "$A/.done" ] || [ "$B/pom.xml" -nt "$A/.done" ]; then
  rm -rf "$A"; mkdir -p "$A" "$T/classes" "$T/test-classes"
  for f in "$T"/aar-main/*.aar; do unpack "$f" "$T/classes"; done
  for f in "$T"/aar-test/*.aar; do
    if [ ! -f "$T/aar-main/$(basename "$f")" ]; then unpack "$f" "$T/test-classes"; fi
  done
  touch "$A/.done"
fi

pkgs=com.zaltabex.module_user
res=(-S "$B/src/main/res")
for f in "$T"/aar-main/*.aar; do
  d=$A/$(basename "$f" .aar)
  has_res=0
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res+=(-S "$d/res"); has_res=1; fi
  if [ $has_res = 1 ] || [ -s "$d/R.txt" ]; then
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
assets=()
if [ -d "$B/src/main/assets" ]; then assets=(-A "$B/src/main/assets"); fi
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --non-constant-id -M "$B/src/main/AndroidManifest.xml" "${res[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" --extra-packages "$pkgs" -J "$T/generated-sources/r" -F "$T/resources.ap_"

rm -rf "$T/staged"; mkdir -p "$T/staged"
cp -rp "$B/src/main/java" "$T/staged/"
while read -r p; do
  case "$p" in ''|'#'*) continue ;; esac
  rm -f "$T/staged/java/$p"
done < "$B/tools/excluded-sources.txt"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_custom_package=com.zaltabex.module_host
PROPS
