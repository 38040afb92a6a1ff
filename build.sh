# Links the resources with aapt2 at the ids of R.java, then runs the tests.
set -e
M=~/.m2/repository
mvn -q test-compile
cd target
awk '/ class /{t=$5}/0x/{sub(/;/,"");print "com.ralnerex.science17560:"t"/"$4" = "$6}' \
  ../src/main/java/com/ralnerex/science17560/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $M/org/robolectric/android-all/14*/*.jar --manifest ../src/main/AndroidManifest.xml \
  --stable-ids ids -o app.ap_ res.zip
cd test-classes
unzip -p $M/androidx/test/monitor/*/*.aar classes.jar | jar x
cd ../..
mvn -B test "$@"
