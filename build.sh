set -e
javac -d out $(find src/main/java stubs -name '*.java')
jar cf EGU.jar -C out valvotor -C src/main/resources .
java -cp out org.bukkit.plugin.java.JavaPlugin valvotor.valvotor_2 <src/test/chat.txt | diff - src/test/seen.txt
