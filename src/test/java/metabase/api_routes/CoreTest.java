/*
 * Checks that requiring metabase.api-routes.core registers it in loaded-libs, maps map to
 * clojure.core/map there, and leaves bindings unchanged.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import org.junit.Test;

public class CoreTest {
   @Test
   public void requireLoadsTheNamespace() {
      // Saved first so the last assertion can catch any thread binding left pushed by loading.
      Object frame = Var.getThreadBindingFrame();
      Symbol name = Symbol.intern("metabase.api-routes.core");
      Clojure.var("clojure.core", "require").invoke(name);
      assertTrue(((java.util.Set)Clojure.var("clojure.core", "loaded-libs").invoke()).contains(name));
      // assertSame requires the identical Var object.
      assertSame(RT.var("clojure.core", "map"), Namespace.find(name).getMapping(Symbol.intern("map")));
      assertSame(frame, Var.getThreadBindingFrame());
   }
}
