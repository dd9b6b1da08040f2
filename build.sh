set -e
javac -d out $(find src stubs -name '*.java')
java -cp out Main light=15 | grep -x 'ConfigSyncPacket\[configContent=light=15\]'
