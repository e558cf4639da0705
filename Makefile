CP=/usr/share/java/swt4.jar:/usr/share/java/junit4.jar

all:
	javac -d target -cp $(CP) $$(find src -name "*.java")
	java -cp target:$(CP) org.junit.runner.JUnitCore com.galvelor.ceo.connection.ClientTest
