build:
	javac -d out $$(find src stubs example -name '*.java')
test: build
	java -cp out app.collect.SuspendCollectTest
example: build
	java -cp out Example
