/*
 * Dispatches calls to the form's procedures by the selector number in each ModuleMethod. The
 * matchN methods accept or refuse a call of N arguments, checking types where a selector needs
 * them and saving the arguments and method in the CallContext. The applyN method of the same arity
 * then runs the chosen code: either a static method on Quiz_2to3_6 or an instance method reached
 * through $main. Selectors a method does not list are passed to ModuleBody, and every selector a
 * matchN method accepts has a case in the applyN of the same N, so both switches must change
 * together.
 */
package valvadex.ai_vinodhan84.Project_Grade_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's compiled procedures to their implementations by selector number.
public class Quiz_2to3_6$frame extends ModuleBody    
{
  /**
   * The form instance behind every non-static case. This class never assigns it, so it must be set
   * before selectors 19, 21, the click handlers or the one-, two- and four-argument cases run, or
   * they throw NullPointerException.
   */
  Quiz_2to3_6 $main;
/**
 * A fitting call stores the argument in value1, the method in proc, and 1 in pc (the number of
 * stored arguments), then returns 0. Selectors 2, 14, 5 and 7 demand a Bundle, Throwable or Symbol
 * and otherwise return -786431. The remaining selectors accept any value.
 */
public int match1(ModuleMethod method, Object arg1, CallContext ctx) 
{
switch (method.selector) {
case 3:  
ctx.value1 = arg1;
ctx.proc = method;
ctx.pc = 1;
return 0;
case 2:  
// A null argument fails instanceof and is refused here, even though the cast in apply1 would
// accept null.
if (arg1 instanceof Bundle)
{
ctx.value1 = arg1;
ctx.proc = method;
ctx.pc = 1;
return 0;
}
return -786431;
case 12:  
ctx.value1 = arg1;
ctx.proc = method;
ctx.pc = 1;
return 0;
case 13:  
ctx.value1 = arg1;
ctx.proc = method;
ctx.pc = 1;
return 0;
case 14:  
// The Throwable requirement exists only here; apply1 hands the argument to processException
// without a cast.
if (arg1 instanceof Throwable)
{
ctx.value1 = arg1;
ctx.proc = method;
ctx.pc = 1;
return 0;
}
return -786431;
case 1:  
ctx.value1 = arg1;
ctx.proc = method;
ctx.pc = 1;
return 0;
case 5:  
if (arg1 instanceof Symbol)
{
ctx.value1 = arg1;
ctx.proc = method;
ctx.pc = 1;
return 0;
}
return -786431;
case 7:  
if (arg1 instanceof Symbol)
{
ctx.value1 = arg1;
ctx.proc = method;
ctx.pc = 1;
return 0;
}
return -786431;
// Selector 63 is a one-argument selector, so match0 omits it from its otherwise continuous range.
case 63:  
ctx.value1 = arg1;
ctx.proc = method;
ctx.pc = 1;
return 0;
default:
return super.match1(method, arg1, ctx);
}
}
/**
 * This method applies the same protocol to two values, filling value1 and value2 and setting pc to
 * 2. Selectors 4, 5 and 8 need a Symbol in the first position, while 9, 11 and 17 take any pair.
 */
public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) 
{
switch (method.selector) {
case 4:  
if (arg1 instanceof Symbol)
{
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = method;
ctx.pc = 2;
return 0;
}
return -786431;
// Selector 5 is listed in both match1 and match2, so apply1 and apply2 both carry a lookup case
// for it.
case 5:  
if (arg1 instanceof Symbol)
{
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = method;
ctx.pc = 2;
return 0;
}
return -786431;
case 8:  
if (arg1 instanceof Symbol)
{
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = method;
ctx.pc = 2;
return 0;
}
return -786431;
case 9:  
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = method;
ctx.pc = 2;
return 0;
case 11:  
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = method;
ctx.pc = 2;
return 0;
case 17:  
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = method;
ctx.pc = 2;
return 0;
default:
return super.match2(method, arg1, arg2, ctx);
}
}
/**
 * Selector 10 accepts any four values. Selector 15 checks positions one to four in turn and
 * returns -786431, -786430, -786429 or -786428 for the first that fails; for example, a non-String
 * third argument gives -786429.
 */
public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) 
{
switch (method.selector) {
case 10:  
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.value3 = arg3;
ctx.value4 = arg4;
ctx.proc = method;
ctx.pc = 4;
return 0;
case 15:  
if (arg1 instanceof Component)
{
// Values are stored one by one as their checks pass. A failure further along leaves the earlier
// ones in the context, but proc and pc are not set.
ctx.value1 = arg1;
if (arg2 instanceof String)
{
ctx.value2 = arg2;
if (arg3 instanceof String)
{
ctx.value3 = arg3;
if (arg4 instanceof Object[])
{
ctx.value4 = arg4;
ctx.proc = method;
ctx.pc = 4;
return 0;
}
else return -786428;
}
else return -786429;
}
else return -786430;
}
return -786431;
case 16:  
if (arg1 instanceof Component)
{
ctx.value1 = arg1;
if (arg2 instanceof String)
{
ctx.value2 = arg2;
// The check moves from position two straight to position four, so a bad fourth argument returns
// -786428 and no third-position code arises.
if (arg4 instanceof Object[])
{
ctx.value3 = arg3;
// The third argument, a flag, is stored without a type check for selector 16.
ctx.value4 = arg4;
ctx.proc = method;
ctx.pc = 4;
return 0;
}
else return -786428;
}
else return -786430;
}
return -786431;
default:
return super.match4(method, arg1, arg2, arg3, arg4, ctx);
}
}
/**
 * No values are stored for zero-argument calls; each listed selector records the method and sets
 * pc to 0. The range is 18 to 73 with 63 left out.
 */
public int match0(ModuleMethod method, CallContext ctx) 
{
switch (method.selector) {
case 18:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 19:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 20:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 21:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 22:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 23:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 24:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 25:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 26:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 27:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 28:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 29:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 30:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 31:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 32:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 33:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 34:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 35:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 36:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 37:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 38:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 39:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 40:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 41:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 42:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 43:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 44:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 45:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 46:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 47:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 48:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 49:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 50:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 51:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 52:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 53:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 54:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 55:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 56:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 57:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 58:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 59:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 60:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 61:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 62:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 64:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 65:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 66:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 67:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 68:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 69:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 70:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 71:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 72:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 73:  
ctx.proc = method;
ctx.pc = 0;
return 0;
default:
return super.match0(method, ctx);
}
}
/**
 * Runs the zero-argument procedure for the selector.
 */
public Object apply0(ModuleMethod method) throws Throwable
{
// Selectors 19, 21, 32, 35, 38, 41, 46, 51, 54, 57 and 60 go through $main; the others call static
// methods on Quiz_2to3_6. Most static cases sit in adjacent pairs, a ...ReplInit selector followed
// by its ...Init selector, and a Click selector follows the pair where one exists, as with 30, 31
// and 32.
switch (method.selector) {
case 18:  
return Quiz_2to3_6.nullValue();
case 19:  
// The result of $define is ignored; this case answers with Values.empty.
$main.$define();
return Values.empty;
case 20:  
return Quiz_2to3_6.setFormProperties();
case 21:  
return $main.Quiz_2to3_6$Initialize();
case 22:  
return Quiz_2to3_6.label1ReplInit();
case 23:  
return Quiz_2to3_6.label1Init();
case 24:  
return Quiz_2to3_6.label2ReplInit();
case 25:  
return Quiz_2to3_6.label2Init();
case 26:  
return Quiz_2to3_6.horizontalArrangement2ReplInit();
case 27:  
return Quiz_2to3_6.horizontalArrangement2Init();
case 28:  
return Quiz_2to3_6.tableArrangement1ReplInit();
case 29:  
return Quiz_2to3_6.tableArrangement1Init();
case 30:  
return Quiz_2to3_6.image1ReplInit();
case 31:  
return Quiz_2to3_6.image1Init();
case 32:  
return $main.Image1$Click();
case 33:  
return Quiz_2to3_6.image2ReplInit();
case 34:  
return Quiz_2to3_6.image2Init();
case 35:  
return $main.Image2$Click();
case 36:  
return Quiz_2to3_6.image3ReplInit();
case 37:  
return Quiz_2to3_6.image3Init();
case 38:  
return $main.Image3$Click();
case 39:  
return Quiz_2to3_6.image4ReplInit();
case 40:  
return Quiz_2to3_6.image4Init();
case 41:  
return $main.Image4$Click();
case 42:  
return Quiz_2to3_6.horizontalArrangement3ReplInit();
case 43:  
return Quiz_2to3_6.horizontalArrangement3Init();
case 44:  
return Quiz_2to3_6.button5ReplInit();
case 45:  
return Quiz_2to3_6.button5Init();
case 46:  
return $main.Button5$Click();
case 47:  
return Quiz_2to3_6.horizontalArrangement4ReplInit();
case 48:  
return Quiz_2to3_6.horizontalArrangement4Init();
case 49:  
return Quiz_2to3_6.button6ReplInit();
case 50:  
return Quiz_2to3_6.button6Init();
case 51:  
return $main.Button6$Click();
case 52:  
return Quiz_2to3_6.button7ReplInit();
case 53:  
return Quiz_2to3_6.button7Init();
case 54:  
return $main.Button7$Click();
case 55:  
return Quiz_2to3_6.button8ReplInit();
case 56:  
return Quiz_2to3_6.button8Init();
case 57:  
return $main.Button8$Click();
case 58:  
return Quiz_2to3_6.button9ReplInit();
case 59:  
return Quiz_2to3_6.button9Init();
case 60:  
return $main.Button9$Click();
case 61:  
return Quiz_2to3_6.textToSpeech1ReplInit();
case 62:  
return Quiz_2to3_6.textToSpeech1Init();
case 64:  
return Quiz_2to3_6.sound1ReplInit();
case 65:  
return Quiz_2to3_6.sound1Init();
case 66:  
return Quiz_2to3_6.notifier1ReplInit();
case 67:  
return Quiz_2to3_6.notifier1Init();
case 68:  
return Quiz_2to3_6.notifier2ReplInit();
case 69:  
return Quiz_2to3_6.notifier2Init();
case 70:  
return Quiz_2to3_6.sound2ReplInit();
case 71:  
return Quiz_2to3_6.sound2Init();
case 72:  
return Quiz_2to3_6.sound3ReplInit();
case 73:  
return Quiz_2to3_6.sound3Init();
default:
return super.apply0(method);
}
}
public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
{
// Selector 10 forwards its values uncast. Selectors 15 and 16 cast each typed argument, and a
// ClassCastException becomes a WrongType that carries the procedure name and the bad argument's
// 1-based position.
switch (method.selector) {
case 10:  
$main.addToComponents(arg1, arg2, arg3, arg4);
return Values.empty;
case 15:  
{
Component component;
try {
// Casting null never throws in Java, so a null component passes here even though match4 rejects
// it.
component = (Component) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 1, arg1);
}
String componentName;
try {
componentName = (String) arg2;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 2, arg2);
}
String eventName;
try {
eventName = (String) arg3;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 3, arg3);
}
Object[] args;
try {
args = (Object[]) arg4;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 4, arg4);
}
boolean handled = $main.dispatchEvent(component, componentName, eventName, args);
// Only the shared Boolean.TRUE and Boolean.FALSE objects are returned, because identity-based
// truth tests such as the one in selector 16 would read a separately created false Boolean as
// true.
return handled ? Boolean.TRUE : Boolean.FALSE;
}
case 16:  
{
Component component;
try {
component = (Component) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
}
String eventName;
try {
eventName = (String) arg2;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
}
// This is a Scheme-style truth test. Only the exact Boolean.FALSE object counts as false, and any
// other value, null included, counts as true.
boolean notAlreadyHandled = arg3 != Boolean.FALSE;
Object[] args;
try {
args = (Object[]) arg4;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
}
// Whatever the generic dispatch does, the caller receives only Values.empty.
$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
return Values.empty;
}
default:
return super.apply4(method, arg1, arg2, arg3, arg4);
}
}
public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
{
// Selectors 4, 8 and 5 cast the first argument to Symbol and report a failure under their own
// procedure names. Selectors 9, 11 and 17 pass both values on unchanged.
switch (method.selector) {
case 4:  
{
Symbol symbol;
try {
symbol = (Symbol) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "add-to-form-environment", 1, arg1);
}
$main.addToFormEnvironment(symbol, arg2);
return Values.empty;
}
case 9:  
$main.addToEvents(arg1, arg2);
return Values.empty;
case 11:  
$main.addToGlobalVars(arg1, arg2);
return Values.empty;
case 8:  
{
Symbol symbol;
try {
symbol = (Symbol) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
}
$main.addToGlobalVarEnvironment(symbol, arg2);
return Values.empty;
}
case 5:  
{
Symbol symbol;
try {
symbol = (Symbol) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
}
// Both lookup forms return the callee's result, whereas the add cases answer Values.empty.
return $main.lookupInFormEnvironment(symbol, arg2);
}
case 17:  
return $main.lookupHandler(arg1, arg2);
default:
return super.apply2(method, arg1, arg2);
}
}
public Object apply1(ModuleMethod method, Object arg1) throws Throwable
{
// Selectors 3, 2, 12, 13 and 14 answer Values.empty. Selectors 1, 5, 7 and 63 return the called
// method's result.
switch (method.selector) {
case 3:  
$main.androidLogForm(arg1);
return Values.empty;
case 2:  
{
Bundle bundle;
try {
bundle = (Bundle) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "onCreate", 1, arg1);
}
$main.onCreate(bundle);
return Values.empty;
}
case 12:  
$main.addToFormDoAfterCreation(arg1);
return Values.empty;
case 13:  
$main.sendError(arg1);
return Values.empty;
case 14:  
$main.processException(arg1);
return Values.empty;
case 1:  
return $main.getSimpleName(arg1);
case 5:  
{
Symbol symbol;
try {
symbol = (Symbol) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
}
return $main.lookupInFormEnvironment(symbol);
}
case 7:  
{
Symbol symbol;
try {
symbol = (Symbol) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
}
// The boolean is converted to the shared Boolean objects so that identity comparisons treat false
// correctly.
return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
}
case 63:  
// The argument is forwarded uncast, consistent with match1 accepting any value for selector 63.
return $main.TextToSpeech1$AfterSpeaking(arg1);
default:
return super.apply1(method, arg1);
}
}
}
