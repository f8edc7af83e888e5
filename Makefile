all:
	mvn -q dependency:copy -Dartifact=org.lwjgl.lwjgl:lwjgl:2.9.3 -DoutputDirectory=lib
	javac --release 8 -d out -cp 'lib/*' $$(find src stubs -name '*.java')
