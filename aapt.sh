#!/bin/bash
# Run by Maven in generate-sources: unpacks the AARs, puts their classes in target/classes, compiles
# every resource with Debian's aapt and writes Robolectric's test_config.properties.
# The app's R is the committed src/main/java/.../R.java (its ids are pinned by res/values/public.xml),
# so the R that aapt generates for the app is deleted; the libraries' R classes join the sources.
set -e
cd "$(dirname "$0")"
T=target
rm -rf $T/aar $T/generated-sources/aapt; mkdir -p $T/aar $T/generated-sources/aapt $T/classes $T/test-classes/com/android/tools src/main/assets
RES=(); PK=()
for f in $T/aars/*.aar; do
  n=$(basename $f .aar); d=$T/aar/$n; mkdir -p $d; unzip -q -o $f -d $d
  [ -f $d/classes.jar ] && unzip -q -o $d/classes.jar -d $T/classes -x "META-INF/*" 2>/dev/null
  if [ -d $d/res ]; then RES+=(-S $d/res); PK+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)); fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -J $T/generated-sources/aapt -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  --extra-packages $(IFS=:; echo "${PK[*]}") -I /usr/share/android-framework-res/framework-res.apk -A src/main/assets -F $T/resources.ap_
rm -f $T/generated-sources/aapt/com/velnerel/velnerel_usuario/R.java
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.velnerel.velnerel_usuario
P
