package io.zaldatec.yanuarhni.PCA_Mobile;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame behind every ModuleMethod that the Kisah_Nasruddin constructor creates. Each apply
 * method maps a selector to the form routine, event handler or property thunk it stands for. A
 * selector appears only in the apply method for an argument count its arity allows, since
 * ModuleMethod rejects any other count before dispatching here. Selector 5 is never assigned.
 */
public class Kisah_Nasruddin$frame extends ModuleBody {
    Kisah_Nasruddin $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Kisah_Nasruddin.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Kisah_Nasruddin.lambda3();
            case 20:
                return this.$main.Kisah_Nasruddin$BackPressed();
            case 21:
                return this.$main.Kisah_Nasruddin$Initialize();
            // Horizontal_Arrangement1_copy: the REPL thunk, then the one queued for $define.
            case 22:
                return Kisah_Nasruddin.lambda4();
            case 23:
                return Kisah_Nasruddin.lambda5();
            // Space1_copy: the REPL thunk, then the one queued for $define.
            case 24:
                return Kisah_Nasruddin.lambda6();
            case 25:
                return Kisah_Nasruddin.lambda7();
            // Label1_copy: the REPL thunk, then the one queued for $define.
            case 26:
                return Kisah_Nasruddin.lambda8();
            case 27:
                return Kisah_Nasruddin.lambda9();
            // Space3_copy: the REPL thunk, then the one queued for $define.
            case 28:
                return Kisah_Nasruddin.lambda10();
            case 29:
                return Kisah_Nasruddin.lambda11();
            // Button1_copy: the REPL thunk, then the one queued for $define.
            case 30:
                return Kisah_Nasruddin.lambda12();
            case 31:
                return Kisah_Nasruddin.lambda13();
            case 32:
                return this.$main.Button1_copy$Click();
            // Space2_copy: the REPL thunk, then the one queued for $define.
            case 33:
                return Kisah_Nasruddin.lambda14();
            case 34:
                return Kisah_Nasruddin.lambda15();
            // Vertical_Scroll_Arrangement1: the REPL thunk, then the one queued for $define.
            case 35:
                return Kisah_Nasruddin.lambda16();
            case 36:
                return Kisah_Nasruddin.lambda17();
            // Card_View1: the REPL thunk, then the one queued for $define.
            case 37:
                return Kisah_Nasruddin.lambda18();
            case 38:
                return Kisah_Nasruddin.lambda19();
            // Image_Nasruddin1: the REPL thunk, then the one queued for $define.
            case 39:
                return Kisah_Nasruddin.lambda20();
            case 40:
                return Kisah_Nasruddin.lambda21();
            // Card_View1d: the REPL thunk, then the one queued for $define.
            case 41:
                return Kisah_Nasruddin.lambda22();
            case 42:
                return Kisah_Nasruddin.lambda23();
            case 43:
                return this.$main.Card_View1d$Click();
            // Label1: the REPL thunk, then the one queued for $define.
            case 44:
                return Kisah_Nasruddin.lambda24();
            case 45:
                return Kisah_Nasruddin.lambda25();
            // Card_View2: the REPL thunk, then the one queued for $define.
            case 46:
                return Kisah_Nasruddin.lambda26();
            case 47:
                return Kisah_Nasruddin.lambda27();
            // Image_Nasruddin2: the REPL thunk, then the one queued for $define.
            case 48:
                return Kisah_Nasruddin.lambda28();
            case 49:
                return Kisah_Nasruddin.lambda29();
            // Card_View2d: the REPL thunk, then the one queued for $define.
            case 50:
                return Kisah_Nasruddin.lambda30();
            case 51:
                return Kisah_Nasruddin.lambda31();
            case 52:
                return this.$main.Card_View2d$Click();
            // Label2: the REPL thunk, then the one queued for $define.
            case 53:
                return Kisah_Nasruddin.lambda32();
            case 54:
                return Kisah_Nasruddin.lambda33();
            // Card_View3: the REPL thunk, then the one queued for $define.
            case 55:
                return Kisah_Nasruddin.lambda34();
            case 56:
                return Kisah_Nasruddin.lambda35();
            // Image_Nasruddin3: the REPL thunk, then the one queued for $define.
            case 57:
                return Kisah_Nasruddin.lambda36();
            case 58:
                return Kisah_Nasruddin.lambda37();
            // Card_View3d: the REPL thunk, then the one queued for $define.
            case 59:
                return Kisah_Nasruddin.lambda38();
            case 60:
                return Kisah_Nasruddin.lambda39();
            case 61:
                return this.$main.Card_View3d$Click();
            // Label3: the REPL thunk, then the one queued for $define.
            case 62:
                return Kisah_Nasruddin.lambda40();
            case 63:
                return Kisah_Nasruddin.lambda41();
            // Card_View4: the REPL thunk, then the one queued for $define.
            case 64:
                return Kisah_Nasruddin.lambda42();
            case 65:
                return Kisah_Nasruddin.lambda43();
            // Image_Nasruddin4: the REPL thunk, then the one queued for $define.
            case 66:
                return Kisah_Nasruddin.lambda44();
            case 67:
                return Kisah_Nasruddin.lambda45();
            // Card_View4d: the REPL thunk, then the one queued for $define.
            case 68:
                return Kisah_Nasruddin.lambda46();
            case 69:
                return Kisah_Nasruddin.lambda47();
            case 70:
                return this.$main.Card_View4d$Click();
            // Label4: the REPL thunk, then the one queued for $define.
            case 71:
                return Kisah_Nasruddin.lambda48();
            case 72:
                return Kisah_Nasruddin.lambda49();
            // Card_View5: the REPL thunk, then the one queued for $define.
            case 73:
                return Kisah_Nasruddin.lambda50();
            case 74:
                return Kisah_Nasruddin.lambda51();
            // Image_Nasruddin5: the REPL thunk, then the one queued for $define.
            case 75:
                return Kisah_Nasruddin.lambda52();
            case 76:
                return Kisah_Nasruddin.lambda53();
            // Card_View5d: the REPL thunk, then the one queued for $define.
            case 77:
                return Kisah_Nasruddin.lambda54();
            case 78:
                return Kisah_Nasruddin.lambda55();
            case 79:
                return this.$main.Card_View5d$Click();
            // Label5: the REPL thunk, then the one queued for $define.
            case 80:
                return Kisah_Nasruddin.lambda56();
            case 81:
                return Kisah_Nasruddin.lambda57();
            // Card_View6: the REPL thunk, then the one queued for $define.
            case 82:
                return Kisah_Nasruddin.lambda58();
            case 83:
                return Kisah_Nasruddin.lambda59();
            // Image_Nasruddin6: the REPL thunk, then the one queued for $define.
            case 84:
                return Kisah_Nasruddin.lambda60();
            case 85:
                return Kisah_Nasruddin.lambda61();
            // Card_View6d: the REPL thunk, then the one queued for $define.
            case 86:
                return Kisah_Nasruddin.lambda62();
            case 87:
                return Kisah_Nasruddin.lambda63();
            case 88:
                return this.$main.Card_View6d$Click();
            // Label6: the REPL thunk, then the one queued for $define.
            case 89:
                return Kisah_Nasruddin.lambda64();
            case 90:
                return Kisah_Nasruddin.lambda65();
            // Space10: the REPL thunk, then the one queued for $define.
            case 91:
                return Kisah_Nasruddin.lambda66();
            case 92:
                return Kisah_Nasruddin.lambda67();
            default:
                return super.apply0(method);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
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

    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
            case 93:
                return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
            default:
                return super.apply3(method, arg1, arg2, arg3);
        }
    }

    @Override // gnu.expr.ModuleBody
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
                boolean handled = this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), args);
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
                this.$main.dispatchGenericEvent(component, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
                        args);
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
