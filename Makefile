all:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target com.belmetro.immortalpets.forge.ImmortalPetsForgeTest
