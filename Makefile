test:
	mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -Dmdep.stripVersion -DoutputDirectory=lib
	javac -d target/classes -cp lib/android-all.jar $$(find stubs -name *.java)
	unzip -oq lib/monitor.aar classes.jar -d lib
	unzip -oq lib/classes.jar -d target/test-classes
	aapt package -f -M src/main/AndroidManifest.xml -I lib/android-all.jar -F target/app.apk
	mvn test
