run:
	javac -d out $$(find stubs src -name '*.java')
	java -cp out net.mcreator.deditasmods.DeditasmodsMod

test:
	$(MAKE) -s run | grep 'rarity=EPIC, stacksTo=16, tab=tabdeditasmod ItemStack\[item=.*Item@.*\] true item_search.png}'
