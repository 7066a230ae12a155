#!/bin/sh
set -e
M=~/.m2/repository
mvn -q test-compile
rm -rf target/res
cp -r src/main/res target
awk 'BEGIN{print "<resources>"}{sub(/;/,"")}/ class /{t=$5}/ int /{n=$4;if(t=="style")sub(/_/,".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/cyretra/cyretra/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
cd target/test-classes
jar xf $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
