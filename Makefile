test:
	mvn -B dependency:resolve
	mkdir -p target/test-classes
	aapt package -f -m -J src/main/java -F target/app.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
	cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
	mvn -B test
