set -eo pipefail
m2=~/.m2/repository
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m2/org/robolectric/android-all/14*/*.jar -F target/resources.ap_
unzip -p $m2/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test
