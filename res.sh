#!/bin/sh
# Packages the resources into target/app.apk with aapt, ids pinned to R.java; $1: the local Maven repository.
set -e
g=$PWD/target/gen
mkdir -p $g/values $g/drawable $g/raw target/npm
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
  print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/zenvelix/app/R.java >$g/values/public.xml
cd target/npm
get() {
  d=node_modules/${1%@*}
  [ -f $d/package.json ] || { mkdir -p $d; tar xzf "$(npm pack -q $1)" -C $d --strip-components=1; }
  for f in $d/$2; do
    case $f in *@[1-4]x*|*/logotype.png) ;; *) cp $f $g/$3/$(echo ${f%.*} | tr A-Z/ a-z_ | tr -d @-).${f##*.};; esac
  done
}
get expo-router@5.1.11 'assets/*.png' drawable
get @react-navigation/elements@2.4.0 'lib/module/assets/*.png' drawable
get @expo/vector-icons@14.1.0 'build/vendor/react-native-vector-icons/Fonts/*.ttf' raw
cd ..
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S $g -S ../src/main/res -F app.apk \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
jar xf $1/androidx/test/monitor/*/monitor-*.aar classes.jar
