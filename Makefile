test:
	javac -sourcepath stubs -d target $$(find src -name "*.java")
	java -ea -cp target site.geni.ExtraDiscs.ExtraDiscsTest
