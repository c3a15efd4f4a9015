M2 = ~/.m2/repository
AA = 14-robolectric-10818077

all:
	mvn -q clean test-compile
	cp -r src/main/res target
	awk 'BEGIN{print "<resources>"} /class/{t=$$5} /=/{print "<public type=\""t"\" name=\""$$4"\" id=\""$$6+0"\"/>"} END{print "</resources>"}' src/main/java/com/bratavex/myapp/R.java >target/res/values/public.xml
	aapt package -M src/main/AndroidManifest.xml -S target/res -F target/myapp.apk -I $(M2)/org/robolectric/android-all/$(AA)/android-all-$(AA).jar
	cd target/test-classes && unzip -p $(M2)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	mvn -ntp test
