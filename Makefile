CP = target/classes:/usr/share/java/junit4.jar

build:
	mkdir -p target/classes
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
	    -I /usr/share/android-framework-res/framework-res.apk \
	    -F target/app.apk -J target --output-text-symbols target

test: build
	mkdir -p target/test-classes
	javac -cp $(CP) -d target/test-classes $$(find src/test/java -name '*.java')
	java -cp $(CP):target/test-classes org.junit.runner.JUnitCore \
	    com.elratix.newmonsterbustersfluffyslime.RTest
