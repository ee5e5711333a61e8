// Run by scala-maven-plugin's script goal (see pom.xml): links each Scala.js main below into a
// CommonJS module, target/scalajs/<name>/main.js, that node runs from the project's root.
import java.nio.file.{Files, Paths}
import org.scalajs.linker.{PathIRContainer, PathOutputDirectory, StandardImpl}
import org.scalajs.linker.interface.{ModuleInitializer, ModuleKind, StandardConfig}
import org.scalajs.logging.{Level, ScalaConsoleLogger}
import scala.concurrent.Await
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.Duration
import scala.jdk.CollectionConverters.*

// With -Dmaven.test.skip=true no test classes are compiled, and there is nothing to link or to read.
val mains =
  if (Files.isDirectory(Paths.get(project.getBuild.getTestOutputDirectory))) Seq("test" -> "prisaBex.tests.Main", "example" -> "prisaBex.example.Main")
  else Seq()
val classpath = project.getTestClasspathElements.asScala.toSeq.map(Paths.get(_))
lazy val irFiles = Await.result(
  PathIRContainer.fromClasspath(classpath).flatMap(found => StandardImpl.irFileCache().newCache.cached(found._1)),
  Duration.Inf)
lazy val linker = StandardImpl.linker(StandardConfig().withModuleKind(ModuleKind.CommonJSModule))
for ((name, mainClass) <- mains) {
  val out = Paths.get(project.getBuild.getDirectory, "scalajs", name)
  Files.createDirectories(out)
  Await.result(
    linker.link(irFiles, Seq(ModuleInitializer.mainMethodWithArgs(mainClass, "main")), PathOutputDirectory(out), new ScalaConsoleLogger(Level.Warn)),
    Duration.Inf)
  log.info(s"linked $mainClass into $out/main.js")
}
