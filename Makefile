RUN = java -cp out org.bukkit.plugin.java.JavaPlugin nl.evvonor.openalc.OpenAlc

test: build
	xargs -L1 $(RUN) < test/commands | diff test/expected -

run: build
	$(RUN) $(ARGS)

build:
	javac -d out $(shell find stubs src -name '*.java')
