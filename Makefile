test:
	printf 'start forest 9\nstart forest 9\n' | make -s run | grep running

run:
	javac -d classes $$(find src stubs -name '*.java')
	java -cp classes:src/main/resources org.bukkit.Server
