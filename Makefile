all:
	mvn -q test-compile
	cd target/test-classes && jar xf $(HOME)/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar && rm classes.jar
	awk '/ class /{t=$$5} / int /{printf "com.lorbelix.geography103788:%s/%s = 0x%x\n",t,$$4,$$6}' src/main/java/com/lorbelix/geography103788/R.java >target/ids.txt
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
	mvn test
