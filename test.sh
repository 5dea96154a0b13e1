#!/bin/bash
out=$(printf 'Bob c\nCONSOLE c\nAlice c\n' | LC_ALL=C.UTF-8 mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args=Alice)
pass=0
grep -qx '|ClearChat| Plugin: ClearChat' <<<"$out" && ((pass++))
[ "$(grep -cxE '|/c' <<<"$out")" = 100 ] && ((pass++))
grep -qx '§aThe chat was cleared by Alice!' <<<"$out" && ((pass++))
echo; echo "$pass passed, $((3-pass)) failed"
[ $pass = 3 ]
