set -e
mvn -q test-compile
rm -rf target/res; cp -r src/main/res target/
awk 'BEGIN{print "<resources>"}/ class /{t=$5}/0x/{n=$4;sub(/;/,"",$6)
if(t=="style")gsub(/_/,".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}
END{print "</resources>"}' src/main/java/io/ionic/starter/R.java >target/res/values/public.xml
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ \
-I $m/org/robolectric/android-all/14-*/*.jar
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar; rm classes.jar; cd ../..
mvn test
