#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, puts their classes where javac, kotlinc and surefire see them,
# and links every AAR's resources and the app's into one apk and the R classes (aapt2).
# usage: prepare-android.sh TARGET_DIR FRAMEWORK_APK R_DIR
set -euo pipefail
t=$1; fw=$2; r=$3
mkdir -p "$t/flat" "$r"
pk=
for a in "$t"/aar-all/*.aar; do
  n=$(basename "$a" .aar); d=$t/aar/$n
  if [ ! -d "$d" ]; then
    mkdir -p "$d"; unzip -qo "$a" -d "$d"
    out=$t/test-classes; [ -f "$t/aar-main/$n.aar" ] && out=$t/classes
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$out"
    done
    # Debian's framework-res (API 29) lacks API 31+ names: the system colours that material3's
    # dynamic scheme styles use (no dynamic colour here, so those files go) and the lStar attribute
    grep -rl '@android:color/system_' "$d/res" 2>/dev/null | xargs -r rm -f || true
    grep -rl 'android:lStar' "$d/res" 2>/dev/null | xargs -r sed -i '/android:lStar/d' || true
    if [ -d "$d/res" ]; then aapt2 compile --dir "$d/res" -o "$t/flat/$n.zip"; fi
  fi
  pk=$pk:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)
done
aapt2 compile --dir src/main/res -o "$t/flat/app.flata"
# The manifest Robolectric reads (linked into the apk too): the app's, plus the activity of the
# test AAR ui-test-manifest that createComposeRule starts
sed 's|</application>|    <activity android:name="androidx.activity.ComponentActivity" android:exported="true"/>\n    </application>|' \
  src/main/AndroidManifest.xml > "$t/AndroidManifest-test.xml"
aapt2 link -I "$fw" --manifest "$t/AndroidManifest-test.xml" --auto-add-overlay --no-version-vectors \
  --extra-packages "${pk#:}" --java "$r" -o "$t/resources.ap_" \
  $(ls "$t"/flat/*.zip | sed 's/^/-R /') -R "$t/flat/app.flata"
