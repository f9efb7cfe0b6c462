// Stand-in: the ModuleMethod of the Kawa that the screens were compiled for, which Kawa 3.1.1 no
// longer has. A procedure that hands its selector and arguments back to its module's frame.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ModuleMethod extends ProcedureN {
  public final int selector;

  private final ModuleBody module;

  private final int numArgs;

  /** numArgs packs the argument counts as min | max << 12. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  /**
   * Every apply of a ProcedureN ends here. The frames are package-private and 3.1.1's ModuleBody
   * has no applyN of its own, so the frame's applyN(ModuleMethod, Object[]) is found by name.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    // getDeclaredMethod searches only the frame's own class, so an inherited applyN throws
    // NoSuchMethodException, unlike Kawa, which calls module.applyN(this, args) directly.
    Method frameApply = module.getClass().getDeclaredMethod("applyN", ModuleMethod.class, Object[].class);
    frameApply.setAccessible(true);
    try {
      return frameApply.invoke(module, this, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
