#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin copied every AAR
# to target/aars/<artifactId>-<version>.aar. Needs: apt-get install -y aapt android-framework-res
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk   # Android 10 (API 29) framework resources
command -v aapt >/dev/null && [ -f $FRAMEWORK ] || { echo "need: apt-get install -y aapt android-framework-res" >&2; exit 1; }
mkdir -p $T/classes $T/generated-sources/r $T/test-classes/com/android/tools

# 0. unpack each AAR next to it
for a in $T/aars/*.aar; do
  d=${a%.aar}; [ -d "$d" ] || unzip -qo "$a" -d "$d"
done
# AARs are built with aapt2; aapt (1) does not know the <id name=".."/> shorthand
# and the API 29 framework-res.apk lacks android:lStar (API 31, used by androidx.core's ColorStateListItem):
# declare a local attr "android_lStar" instead, so R.styleable.ColorStateListItem_android_lStar still exists
find $T/aars/*/res -path '*/values*/*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' {} +

# 1. AAR code onto the class path: classes.jar (+ libs/*.jar) unzipped into target/classes
for d in $T/aars/*/; do
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $T/classes
  done
done

# 2. resources: app manifest + every AAR's res/, one aapt run -> R.java for app and libraries + resource apk
RES_ARGS=() ; PKGS=()
[ -d src/main/res ] && RES_ARGS+=(-S src/main/res)
for d in $T/aars/*/; do
  if [ -d "$d"res ] && [ -n "$(ls -A "$d"res)" ]; then
    RES_ARGS+=(-S "${d}res")
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -1)")
  fi
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml "${RES_ARGS[@]}" -A src/main/assets \
  -I $FRAMEWORK --extra-packages "$EXTRA" \
  -J $T/generated-sources/r -F $T/resources.ap_

# 3. tell Robolectric (binary resources mode) where manifest, assets and resource apk are
B=$(pwd)
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_assets=$B/src/main/assets
android_resource_apk=$B/$T/resources.ap_
android_custom_package=onboarding.app
PROPS
