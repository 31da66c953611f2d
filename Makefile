J=/usr/share/java/junit4.jar
test:
	javac -d out -cp $J $$(find src stubs -name "*.java")
	java -cp out:$J org.junit.runner.JUnitCore org.solmevik.quickarrow.QuickarrowTest
