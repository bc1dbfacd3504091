/*
 * Its static initializer, run once at class load, builds a public/protected modifier set and a
 * code fragment.
 */
package processor;

import javax.lang.model.element.Modifier;

import sets.SetFactory;

import codegen.CodeFragment;

public final class ProcessorOptions extends options.SizeOption {
    static {
        SetFactory.of(Modifier.PUBLIC, Modifier.PROTECTED);
        CodeFragment.of("$S", ": ");
    }
}
