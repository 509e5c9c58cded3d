javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraft.item.ItemUseContext UP UP | grep "FAIL.*=65, .* 1$"
