package FirstSteps;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Test helper: runs one of the programs in a child JVM through UiDriver, as its start command
 * does, and keeps what it printed and how it ended.
 */
public class Program {

  /** The exit code, or null when the program still ran after its steps were done. */
  public Integer exit;
  public String out;
  public String err;

  public static Program run(String steps, String main, String... args) throws Exception {
    return run(new String[0], null, steps, main, args);
  }

  /** jvmArgs go before the main class; env changes the child's environment (a null value removes). */
  public static Program run(String[] jvmArgs, Map<String, String> env, String steps, String main,
      String... args) throws Exception {
    List<String> command = new ArrayList<String>();
    command.add(System.getProperty("java.home") + "/bin/java");
    command.add("-cp");
    command.add(System.getProperty("java.class.path"));
    command.add("-Ddb2path=" + System.getProperty("db2path"));
    command.add("-Dui.steps=" + steps);
    command.addAll(Arrays.asList(jvmArgs));
    command.add("FirstSteps.UiDriver");
    command.add("FirstSteps." + main);
    command.addAll(Arrays.asList(args));
    ProcessBuilder builder = new ProcessBuilder(command);
    if (env != null) {
      for (Map.Entry<String, String> e : env.entrySet()) {
        if (e.getValue() == null) {
          builder.environment().remove(e.getKey());
        } else {
          builder.environment().put(e.getKey(), e.getValue());
        }
      }
    }
    File outFile = File.createTempFile("program", ".out");
    File errFile = File.createTempFile("program", ".err");
    builder.redirectOutput(outFile).redirectError(errFile);
    Process process = builder.start();
    Program result = new Program();
    long end = System.currentTimeMillis() + 90000;
    while (!process.waitFor(2, TimeUnit.SECONDS) && System.currentTimeMillis() < end) {
      if (new String(Files.readAllBytes(outFile.toPath())).contains("steps done")) {
        process.waitFor(3, TimeUnit.SECONDS);
        break;
      }
    }
    if (process.isAlive()) {
      process.destroyForcibly().waitFor();
    } else {
      result.exit = process.exitValue();
    }
    result.out = new String(Files.readAllBytes(outFile.toPath()));
    result.err = new String(Files.readAllBytes(errFile.toPath()));
    return result;
  }

  public String toString() {
    return "exit " + exit + "\nout: " + out + "\nerr: " + err;
  }
}
