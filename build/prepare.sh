# Build step run by Maven at generate-sources (see pom.xml): copies the app's sources less the
# files left out, unpacks the AAR libraries, packages the resources with Debian's aapt and writes
# the R classes and Robolectric's test_config.properties.
# $1: the files left out of compilation (paths under src/main/java, shell globs).
set -e
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

rm -rf $T/app-src $T/aar-res $T/generated-sources/aapt
mkdir -p $T/app-src $T/aar-res $T/generated-sources/aapt $T/classes $T/test-config/com/android/tools
cp -r src/main/java/. $T/app-src/
(cd $T/app-src && for f in $1; do rm -f $f; done)

RES_ARGS=""
PACKAGES=""
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-res/$name
  mkdir -p "$dir"
  unzip -q -o "$aar" 'classes.jar' 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d $T/classes
  fi
  if [ -d "$dir/res" ]; then
    grep -rl 'android:lStar' "$dir/res" | xargs -r sed -i '/<attr name="android:lStar"/d; s/android:lStar="[^"]*"//'
    grep -rl '<id name=\|format="[a-z]*" name="android:' "$dir/res" | xargs -r sed -i 's/<id name=/<item type="id" name=/g; s/<attr format="[a-z]*" name="android:/<attr name="android:/g'
    RES_ARGS="$RES_ARGS -S $dir/res"
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    PACKAGES="$PACKAGES:$pkg"
  fi
done

ASSETS=""
[ -d src/main/assets ] && ASSETS="-A src/main/assets"
# har.dyd.R (used by the swipe-back layout fp.MELLONE and the ad screens) names app resources too.
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $RES_ARGS \
  --extra-packages "${PACKAGES#:}:har.dyd" -I $FRAMEWORK $ASSETS -F $T/resources.ap_ -J $T/generated-sources/aapt

cat > $T/test-config/com/android/tools/test_config.properties <<EOF
android_resource_apk=$(pwd)/$T/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=com.handy.amplifier.magni
EOF
