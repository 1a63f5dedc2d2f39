set -e
javac -d out $(find src/main/java stubs -name '*.java')
jar cf EGU.jar -C out valvotor -C src/main/resources .
