set -e
javac -encoding UTF-8 -d out $(find src stubs -name '*.java')
java -cp out org.bukkit.Bukkit ann cid:Premium.Join | tee out/log
grep -Pzq '^ann was kicked: .*\ncid:Premium.Join joined\n$' out/log
