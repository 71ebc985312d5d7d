all:
	javac -d out $$(find src/main/java stubs -name '*.java')
	printf 'new net.alvitia.init.AlviTiaModItems()\nnet.minecraftforge.registries.ForgeRegistries.ITEMS\n' | jshell --class-path out | grep 'instable_smoridium=net.alvitia.item.InstableSmoridiumItem@.*smoridium_ingot=net.alvitia.item.SmoridiumIngotItem@'
