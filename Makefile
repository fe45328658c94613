export LC_ALL = C.UTF-8

test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.fml.client.FMLClientHandler 43 43 30 1 43 | diff test-chat.txt -
