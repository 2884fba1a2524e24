package io.zaldatec.yanuarhni.PCA_Mobile;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame of the Template module. The ModuleMethods made by its constructor are bound to this
 * frame; a call comes back to the applyN for its argument count, which picks the body by the
 * selector number. A selector appears only in the applyN that its arity allows.
 */
public class Template$frame extends ModuleBody {
    Template $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // The value bound to *the-null-value*.
            case 17:
                return Template.nullValue();
            case 18:
                this.$main.$define();
                return Values.empty;
            // Form properties, forced by $define through the Promise that run queues.
            case 19:
                return Template.formSetup();
            case 20:
                return this.$main.Template$BackPressed();
            case 21:
                return this.$main.Template$Initialize();
            // Horizontal_Arrangement1_copy: the REPL-branch thunk, then the deferred one.
            case 22:
                return Template.horizontalArrangement1CopyLayoutRepl();
            case 23:
                return Template.horizontalArrangement1CopyLayoutAlt();
            // Space1_copy: the REPL-branch thunk, then the deferred one.
            case 24:
                return Template.space1CopyLayoutRepl();
            case 25:
                return Template.space1CopyLayoutAlt();
            // Label1_copy: the REPL-branch thunk, then the deferred one.
            case 26:
                return Template.label1CopyLayoutRepl();
            case 27:
                return Template.label1CopyLayoutAlt();
            // Space3_copy: the REPL-branch thunk, then the deferred one.
            case 28:
                return Template.space3CopyLayoutRepl();
            case 29:
                return Template.space3CopyLayoutAlt();
            // Button1_copy: the REPL-branch thunk, then the deferred one.
            case 30:
                return Template.button1CopyLayoutRepl();
            case 31:
                return Template.button1CopyLayoutAlt();
            case 32:
                return this.$main.Button1_copy$Click();
            // Space2_copy: the REPL-branch thunk, then the deferred one.
            case 33:
                return Template.space2CopyLayoutRepl();
            case 34:
                return Template.space2CopyLayoutAlt();
            // Vertical_Scroll_Arrangement1: the REPL-branch thunk, then the deferred one.
            case 35:
                return Template.verticalScrollArrangement1LayoutRepl();
            case 36:
                return Template.verticalScrollArrangement1LayoutAlt();
            // Space13: the REPL-branch thunk, then the deferred one.
            case 37:
                return Template.space13LayoutRepl();
            case 38:
                return Template.space13LayoutAlt();
            // Label1: the REPL-branch thunk, then the deferred one.
            case 39:
                return Template.label1LayoutRepl();
            case 40:
                return Template.label1LayoutAlt();
            // Space14: the REPL-branch thunk, then the deferred one.
            case 41:
                return Template.space14LayoutRepl();
            case 42:
                return Template.space14LayoutAlt();
            // Card_View_YouTube: the REPL-branch thunk, then the deferred one.
            case 43:
                return Template.cardViewYouTubeLayoutRepl();
            case 44:
                return Template.cardViewYouTubeLayoutAlt();
            case 45:
                return this.$main.Card_View_YouTube$Click();
            // Horizontal_Arrangement2: the REPL-branch thunk, then the deferred one.
            case 46:
                return Template.horizontalArrangement2LayoutRepl();
            case 47:
                return Template.horizontalArrangement2LayoutAlt();
            // Label2: the REPL-branch thunk, then the deferred one.
            case 48:
                return Template.label2LayoutRepl();
            case 49:
                return Template.label2LayoutAlt();
            // Horizontal_Arrangement1: the REPL-branch thunk, then the deferred one.
            case 50:
                return Template.horizontalArrangement1LayoutRepl();
            case 51:
                return Template.horizontalArrangement1LayoutAlt();
            // Horizontal_Arrangement_Navigasi: the REPL-branch thunk, then the deferred one.
            case 52:
                return Template.horizontalArrangementNavigasiLayoutRepl();
            case 53:
                return Template.horizontalArrangementNavigasiLayoutAlt();
            // Space12: the REPL-branch thunk, then the deferred one.
            case 54:
                return Template.space12LayoutRepl();
            case 55:
                return Template.space12LayoutAlt();
            // Card_View_Flip: the REPL-branch thunk, then the deferred one.
            case 56:
                return Template.cardViewFlipLayoutRepl();
            case 57:
                return Template.cardViewFlipLayoutAlt();
            case 58:
                return this.$main.Card_View_Flip$Click();
            // Vertical_Arrangement_Flip: the REPL-branch thunk, then the deferred one.
            case 59:
                return Template.verticalArrangementFlipLayoutRepl();
            case 60:
                return Template.verticalArrangementFlipLayoutAlt();
            // Image_Flip: the REPL-branch thunk, then the deferred one.
            case 61:
                return Template.imageFlipLayoutRepl();
            case 62:
                return Template.imageFlipLayoutAlt();
            // Label_Flip: the REPL-branch thunk, then the deferred one.
            case 63:
                return Template.labelFlipLayoutRepl();
            case 64:
                return Template.labelFlipLayoutAlt();
            // Card_View_Poster: the REPL-branch thunk, then the deferred one.
            case 65:
                return Template.cardViewPosterLayoutRepl();
            case 66:
                return Template.cardViewPosterLayoutAlt();
            case 67:
                return this.$main.Card_View_Poster$Click();
            // Vertical_Arrangement_Poster: the REPL-branch thunk, then the deferred one.
            case 68:
                return Template.verticalArrangementPosterLayoutRepl();
            case 69:
                return Template.verticalArrangementPosterLayoutAlt();
            // Image_Poster: the REPL-branch thunk, then the deferred one.
            case 70:
                return Template.imagePosterLayoutRepl();
            case 71:
                return Template.imagePosterLayoutAlt();
            // Label_Poster: the REPL-branch thunk, then the deferred one.
            case 72:
                return Template.labelPosterLayoutRepl();
            case 73:
                return Template.labelPosterLayoutAlt();
            // Card_View_Kisah: the REPL-branch thunk, then the deferred one.
            case 74:
                return Template.cardViewKisahLayoutRepl();
            case 75:
                return Template.cardViewKisahLayoutAlt();
            case 76:
                return this.$main.Card_View_Kisah$Click();
            // Vertical_Arrangement_Kisah: the REPL-branch thunk, then the deferred one.
            case 77:
                return Template.verticalArrangementKisahLayoutRepl();
            case 78:
                return Template.verticalArrangementKisahLayoutAlt();
            // Image_Kisah: the REPL-branch thunk, then the deferred one.
            case 79:
                return Template.imageKisahLayoutRepl();
            case 80:
                return Template.imageKisahLayoutAlt();
            // Label_Kisah: the REPL-branch thunk, then the deferred one.
            case 81:
                return Template.labelKisahLayoutRepl();
            case 82:
                return Template.labelKisahLayoutAlt();
            // Card_View_App: the REPL-branch thunk, then the deferred one.
            case 83:
                return Template.cardViewAppLayoutRepl();
            case 84:
                return Template.cardViewAppLayoutAlt();
            case 85:
                return this.$main.Card_View_App$Click();
            // Vertical_Arrangement_App: the REPL-branch thunk, then the deferred one.
            case 86:
                return Template.verticalArrangementAppLayoutRepl();
            case 87:
                return Template.verticalArrangementAppLayoutAlt();
            // Image_App: the REPL-branch thunk, then the deferred one.
            case 88:
                return Template.imageAppLayoutRepl();
            case 89:
                return Template.imageAppLayoutAlt();
            // Label_App: the REPL-branch thunk, then the deferred one.
            case 90:
                return Template.labelAppLayoutRepl();
            case 91:
                return Template.labelAppLayoutAlt();
            // Card_View_Template: the REPL-branch thunk, then the deferred one.
            case 92:
                return Template.cardViewTemplateLayoutRepl();
            case 93:
                return Template.cardViewTemplateLayoutAlt();
            case 94:
                return this.$main.Card_View_Template$Click();
            // Vertical_Arrangement_Template: the REPL-branch thunk, then the deferred one.
            case 95:
                return Template.verticalArrangementTemplateLayoutRepl();
            case 96:
                return Template.verticalArrangementTemplateLayoutAlt();
            // Image_Template: the REPL-branch thunk, then the deferred one.
            case 97:
                return Template.imageTemplateLayoutRepl();
            case 98:
                return Template.imageTemplateLayoutAlt();
            // Label_Template: the REPL-branch thunk, then the deferred one.
            case 99:
                return Template.labelTemplateLayoutRepl();
            case 100:
                return Template.labelTemplateLayoutAlt();
            // Space15_copy: the REPL-branch thunk, then the deferred one.
            case 101:
                return Template.space15CopyLayoutRepl();
            case 102:
                return Template.space15CopyLayoutAlt();
            // Horizontal_Arrangement3: the REPL-branch thunk, then the deferred one.
            case 103:
                return Template.horizontalArrangement3LayoutRepl();
            case 104:
                return Template.horizontalArrangement3LayoutAlt();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                // Called with one argument; the default for an unbound name is FALSE.
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(name);
            }
            case 6: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(name, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(name, arg2);
            }
            case 7: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(name, arg2);
                return Values.empty;
            }
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                String componentName = arg2 == null ? null : arg2.toString();
                String eventName = arg3 == null ? null : arg3.toString();
                boolean handled = this.$main.dispatchEvent(component, componentName, eventName, args);
                return handled ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                String eventName = arg2 == null ? null : arg2.toString();
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
