#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (classes into target/classes), compiles the
# resources with Debian's aapt into R classes and the resource package that Robolectric reads.
set -euo pipefail
t=target
rm -rf $t/aar-x $t/robolectric $t/splash-res && mkdir -p $t/aar-x $t/classes $t/robolectric $t/generated-sources/r
# The splash library's values/refs.xml stands in for the app's layout/launch_screen, which it would
# override in aapt v1, where values win over files.
cp -r node_modules/react-native-splash-screen/android/src/main/res $t/splash-res
rm $t/splash-res/values/refs.xml
res=(-S src/main/res -S $t/splash-res)
for aar in $t/aar/*.aar; do
  x=$t/aar-x/$(basename "$aar" .aar)
  unzip -qq -o "$aar" -x 'jni/*' 'prefab/*' -d "$x" 2>/dev/null
  for jar in "$x"/classes.jar "$x"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qq -o "$jar" -x 'META-INF/*' -d $t/classes 2>/dev/null
  done
  if [ -d "$x/res" ]; then
    # aapt v1 knows neither <id name=…/> in values nor android:lStar (API 31).
    find "$x/res" -name '*.xml' -path '*values*' -exec sed -i \
      -e 's/<id name=/<item type="id" name=/g' -e '/"android:lStar"/d' {} +
    res+=(-S "$x/res")
  fi
done
# SoLoader can't load native libraries on the JVM; only the manifest that Robolectric reads says so.
sed 's|</application>|<meta-data android:name="com.facebook.soloader.enabled" android:value="false"/>&|' \
  src/main/AndroidManifest.xml > $t/robolectric/AndroidManifest.xml
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M $t/robolectric/AndroidManifest.xml "${res[@]}" -J $t/generated-sources/r \
  -F $t/robolectric/resources.ap_ --custom-package com.facebook.react --extra-packages \
  androidx.activity:androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate:androidx.startup:com.google.android.gms.base:com.google.android.gms.common:org.devio.rn.splashscreen
# androidx.core reads this index on API 31+; without android:lStar it falls back to the app attribute.
sed -i 's|public static final int ColorStateListItem_lStar = \([0-9]*\);|&\n    public static final int ColorStateListItem_android_lStar = \1;|' \
  $t/generated-sources/r/androidx/core/R.java
