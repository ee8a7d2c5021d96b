/*
 * Calls clojure.core/refer with a value held by core__init while Compiler.LOADER is bound to this
 * class's class loader.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__6814__auto____125998 extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "refer");

   public Object invoke() {
      // The binding is pushed per thread, and the finally block pops it even if refer throws, so
      // the caller's binding frame is restored.
      Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, this.getClass().getClassLoader()}));
      try {
         return ((IFn)const__0.getRawRoot()).invoke(core__init.const__2);
      } finally {
         Var.popThreadBindings();
      }
   }
}
