/*
 * Routes Kawa procedure calls for one screen to the code behind them, keyed by each ModuleMethod's
 * integer selector. For each arity (zero, one, two and four arguments) a matchN method checks the
 * arguments, stores them and the method in the CallContext and returns 0 to accept. The paired
 * applyN method then casts the arguments and calls a helper or event handler on the screen, or a
 * static lambda on Screen1. Instance calls all go through the shared $main field, so it must be
 * set before any of those selectors run. Selectors without a case fall through to ModuleBody.
 */
package io.zaldatec.sinny731994.Newsbrowser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own except the $main reference. A selector number picks the same target in
 * a matchN method and in its applyN partner. A selector added to one switch therefore needs a
 * matching case in the other, with the same argument count.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen instance that receives every non-static call below, such as $define, the lifecycle
   * events and each button's Click handler. It is never assigned in this class, so whoever creates
   * the frame must set it first. A selector like 18 reached while it is still null ends in a
   * NullPointerException from the field access.
   */
  Screen1 $main;
  
  /**
   * Runs a zero-argument selector after match0 has accepted it. Each case calls either a static
   * Screen1.lambdaN, which needs no instance, or an instance method on $main, and returns what
   * that call returns. The method declares throws Throwable, so unlike apply1, apply2 and apply4
   * it has no try block or rethrow$ wrapper; whatever a handler throws reaches the caller as it
   * is.
   */
  public Object apply0 (ModuleMethod method) throws Throwable {
    // Selectors here run from 15 to 336 and then 338 to 339. Selector 337 is handled in apply1
    // because its handler takes one argument.
    switch (method.selector) {
      // Static lambdas are called on the Screen1 class itself, so these cases work even while
      // $main is unset. The lambda number is not a fixed offset from the selector: 15 calls
      // lambda2, 17 calls lambda3 and 23 calls lambda4, because the instance selectors in between
      // take no lambda numbers.
      case 15: return Screen1.lambda2(); 
      // Selector 16 runs $define on the screen and then answers Values.empty, Kawa's empty result,
      // instead of any value from $define. A zero-argument call to 16 therefore always yields that
      // empty value.
      case 16: 
        this.$main.$define();
        return Values.empty;
      case 17: return Screen1.lambda3();
      // Selector 18 is the screen's Initialize event. Selectors 19 to 22 are the OnAppPause,
      // OnAppStop, OnAppResume and BackPressed events, and each is forwarded to $main with its
      // result returned unchanged.
      case 18: return this.$main.Screen1$Initialize();
      case 19: return this.$main.Screen1$OnAppPause();
      case 20: return this.$main.Screen1$OnAppStop();
      case 21: return this.$main.Screen1$OnAppResume();
      case 22: return this.$main.Screen1$BackPressed();
      // From here the cases alternate between runs of static lambdas and a single $main handler.
      // For example, 23 to 34 are lambdas and 35 is Google_btn$Click.
      case 23: return Screen1.lambda4();
      case 24: return Screen1.lambda5();
      case 25: return Screen1.lambda6();
      case 26: return Screen1.lambda7();
      case 27: return Screen1.lambda8();
      case 28: return Screen1.lambda9();
      case 29: return Screen1.lambda10();
      case 30: return Screen1.lambda11();
      case 31: return Screen1.lambda12();
      case 32: return Screen1.lambda13();
      case 33: return Screen1.lambda14();
      case 34: return Screen1.lambda15();
      // Worked trace: a zero-argument call to the ModuleMethod with selector 35 first goes to
      // match0, which stores the method in context.proc, sets pc to 0 and returns 0. The call then
      // lands here and returns whatever $main.Google_btn$Click() returns.
      case 35: return this.$main.Google_btn$Click();
      case 36: return Screen1.lambda16();
      case 37: return Screen1.lambda17();
      case 38: return Screen1.lambda18();
      case 39: return Screen1.lambda19();
      case 40: return Screen1.lambda20();
      case 41: return Screen1.lambda21();
      case 42: return this.$main.Youtube_btn$Click();
      case 43: return Screen1.lambda22();
      case 44: return Screen1.lambda23();
      case 45: return Screen1.lambda24();
      case 46: return Screen1.lambda25();
      case 47: return Screen1.lambda26();
      case 48: return Screen1.lambda27();
      case 49: return this.$main.Facebook_btn$Click();
      case 50: return Screen1.lambda28();
      case 51: return Screen1.lambda29();
      case 52: return Screen1.lambda30();
      case 53: return Screen1.lambda31();
      case 54: return Screen1.lambda32();
      case 55: return Screen1.lambda33();
      case 56: return Screen1.lambda34();
      case 57: return Screen1.lambda35();
      case 58: return Screen1.lambda36();
      case 59: return Screen1.lambda37();
      case 60: return this.$main.Gmail$Click();
      case 61: return Screen1.lambda38();
      case 62: return Screen1.lambda39();
      case 63: return Screen1.lambda40();
      case 64: return Screen1.lambda41();
      case 65: return Screen1.lambda42();
      case 66: return Screen1.lambda43();
      case 67: return this.$main.twier$Click();
      case 68: return Screen1.lambda44();
      case 69: return Screen1.lambda45();
      case 70: return Screen1.lambda46();
      case 71: return Screen1.lambda47();
      case 72: return Screen1.lambda48();
      case 73: return Screen1.lambda49();
      case 74: return this.$main.Flipkart$Click();
      case 75: return Screen1.lambda50();
      case 76: return Screen1.lambda51();
      case 77: return Screen1.lambda52();
      case 78: return Screen1.lambda53();
      case 79: return Screen1.lambda54();
      case 80: return Screen1.lambda55();
      case 81: return Screen1.lambda56();
      case 82: return Screen1.lambda57();
      case 83: return Screen1.lambda58();
      case 84: return Screen1.lambda59();
      case 85: return this.$main.Paytm_btn$Click();
      case 86: return Screen1.lambda60();
      case 87: return Screen1.lambda61();
      case 88: return Screen1.lambda62();
      case 89: return Screen1.lambda63();
      case 90: return Screen1.lambda64();
      case 91: return Screen1.lambda65();
      // Handlers from here on include Button15, Button23, Button19, Button20 and Button33 to
      // Button36, and their names are out of numeric order. Only the selector decides which case
      // runs, not the name.
      case 92: return this.$main.Button15$Click();
      case 93: return Screen1.lambda66();
      case 94: return Screen1.lambda67();
      case 95: return Screen1.lambda68();
      case 96: return Screen1.lambda69();
      case 97: return Screen1.lambda70();
      case 98: return Screen1.lambda71();
      case 99: return this.$main.Button23$Click();
      case 100: return Screen1.lambda72();
      case 101: return Screen1.lambda73();
      case 102: return Screen1.lambda74();
      case 103: return Screen1.lambda75();
      case 104: return Screen1.lambda76();
      case 105: return Screen1.lambda77();
      case 106: return Screen1.lambda78();
      case 107: return Screen1.lambda79();
      case 108: return Screen1.lambda80();
      case 109: return Screen1.lambda81();
      case 110: return this.$main.Button19$Click();
      case 111: return Screen1.lambda82();
      case 112: return Screen1.lambda83();
      case 113: return Screen1.lambda84();
      case 114: return Screen1.lambda85();
      case 115: return Screen1.lambda86();
      case 116: return Screen1.lambda87();
      case 117: return this.$main.Button20$Click();
      case 118: return Screen1.lambda88();
      case 119: return Screen1.lambda89();
      case 120: return Screen1.lambda90();
      case 121: return Screen1.lambda91();
      case 122: return Screen1.lambda92();
      case 123: return Screen1.lambda93();
      case 124: return this.$main.Button33$Click();
      case 125: return Screen1.lambda94();
      case 126: return Screen1.lambda95();
      case 127: return Screen1.lambda96();
      case 128: return Screen1.lambda97();
      case 129: return Screen1.lambda98();
      case 130: return Screen1.lambda99();
      case 131: return Screen1.lambda100();
      case 132: return Screen1.lambda101();
      case 133: return Screen1.lambda102();
      case 134: return Screen1.lambda103();
      case 135: return this.$main.Button34$Click();
      case 136: return Screen1.lambda104();
      case 137: return Screen1.lambda105();
      case 138: return Screen1.lambda106();
      case 139: return Screen1.lambda107();
      case 140: return Screen1.lambda108();
      case 141: return Screen1.lambda109();
      case 142: return this.$main.Button35$Click();
      case 143: return Screen1.lambda110();
      case 144: return Screen1.lambda111();
      case 145: return Screen1.lambda112();
      case 146: return Screen1.lambda113();
      case 147: return Screen1.lambda114();
      case 148: return Screen1.lambda115();
      case 149: return this.$main.Button36$Click();
      case 150: return Screen1.lambda116();
      case 151: return Screen1.lambda117();
      case 152: return Screen1.lambda118();
      case 153: return Screen1.lambda119();
      case 154: return Screen1.lambda120();
      case 155: return Screen1.lambda121();
      case 156: return Screen1.lambda122();
      case 157: return Screen1.lambda123();
      case 158: return Screen1.lambda124();
      case 159: return Screen1.lambda125();
      // From hindustanbtn onward the handlers sit closer together, often with just two lambda
      // selectors between them. For example, 160 is hindustanbtn, 161 and 162 are lambdas, and 163
      // is ndtvbtn.
      case 160: return this.$main.hindustanbtn$Click();
      case 161: return Screen1.lambda126();
      case 162: return Screen1.lambda127();
      case 163: return this.$main.ndtvbtn$Click();
      case 164: return Screen1.lambda128();
      case 165: return Screen1.lambda129();
      case 166: return this.$main.aajtakbtn$Click();
      case 167: return Screen1.lambda130();
      case 168: return Screen1.lambda131();
      case 169: return Screen1.lambda132();
      case 170: return Screen1.lambda133();
      case 171: return Screen1.lambda134();
      case 172: return Screen1.lambda135();
      case 173: return this.$main.globalnews$Click();
      case 174: return Screen1.lambda136();
      case 175: return Screen1.lambda137();
      case 176: return this.$main.news18btn$Click();
      case 177: return Screen1.lambda138();
      case 178: return Screen1.lambda139();
      case 179: return this.$main.zeenewsbtn$Click();
      case 180: return Screen1.lambda140();
      case 181: return Screen1.lambda141();
      case 182: return Screen1.lambda142();
      case 183: return Screen1.lambda143();
      case 184: return Screen1.lambda144();
      case 185: return Screen1.lambda145();
      case 186: return this.$main.ibn7btn$Click();
      case 187: return Screen1.lambda146();
      case 188: return Screen1.lambda147();
      case 189: return this.$main.amarujalabtn$Click();
      case 190: return Screen1.lambda148();
      case 191: return Screen1.lambda149();
      case 192: return this.$main.jagranbtn$Click();
      case 193: return Screen1.lambda150();
      case 194: return Screen1.lambda151();
      case 195: return Screen1.lambda152();
      case 196: return Screen1.lambda153();
      case 197: return Screen1.lambda154();
      case 198: return Screen1.lambda155();
      case 199: return this.$main.nawbharatbtn$Click();
      case 200: return Screen1.lambda156();
      case 201: return Screen1.lambda157();
      case 202: return this.$main.abpnewsbtn$Click();
      case 203: return Screen1.lambda158();
      case 204: return Screen1.lambda159();
      case 205: return this.$main.punjabbtn$Click();
      case 206: return Screen1.lambda160();
      case 207: return Screen1.lambda161();
      case 208: return Screen1.lambda162();
      case 209: return Screen1.lambda163();
      case 210: return Screen1.lambda164();
      case 211: return Screen1.lambda165();
      case 212: return this.$main.jansattabtn$Click();
      case 213: return Screen1.lambda166();
      case 214: return Screen1.lambda167();
      case 215: return this.$main.bandhubtn$Click();
      case 216: return Screen1.lambda168();
      case 217: return Screen1.lambda169();
      case 218: return this.$main.patrikabtn$Click();
      case 219: return Screen1.lambda170();
      case 220: return Screen1.lambda171();
      case 221: return Screen1.lambda172();
      case 222: return Screen1.lambda173();
      case 223: return Screen1.lambda174();
      case 224: return Screen1.lambda175();
      case 225: return this.$main.bhaskarbtn$Click();
      case 226: return Screen1.lambda176();
      case 227: return Screen1.lambda177();
      case 228: return Screen1.lambda178();
      case 229: return Screen1.lambda179();
      case 230: return this.$main.jivanbtn$Click();
      case 231: return Screen1.lambda180();
      case 232: return Screen1.lambda181();
      case 233: return Screen1.lambda182();
      case 234: return Screen1.lambda183();
      case 235: return Screen1.lambda184();
      case 236: return Screen1.lambda185();
      case 237: return this.$main.razbtn$Click();
      case 238: return Screen1.lambda186();
      case 239: return Screen1.lambda187();
      case 240: return this.$main.morchabtn$Click();
      case 241: return Screen1.lambda188();
      case 242: return Screen1.lambda189();
      case 243: return this.$main.samnabtn$Click();
      case 244: return Screen1.lambda190();
      case 245: return Screen1.lambda191();
      case 246: return Screen1.lambda192();
      case 247: return Screen1.lambda193();
      case 248: return Screen1.lambda194();
      case 249: return Screen1.lambda195();
      case 250: return Screen1.lambda196();
      case 251: return Screen1.lambda197();
      // The engbtn handlers use selectors 252, 255, 258, 265, 268, 278, 281, 284, 291, 294, 297,
      // 304, 307, 310, 317, 320 and 323, with globalplusnews at 271 among them. A renumbering must
      // keep each of these paired with the same case in match0.
      case 252: return this.$main.engbtn1$Click();
      case 253: return Screen1.lambda198();
      case 254: return Screen1.lambda199();
      case 255: return this.$main.engbtn2$Click();
      case 256: return Screen1.lambda200();
      case 257: return Screen1.lambda201();
      case 258: return this.$main.engbtn3$Click();
      case 259: return Screen1.lambda202();
      case 260: return Screen1.lambda203();
      case 261: return Screen1.lambda204();
      case 262: return Screen1.lambda205();
      case 263: return Screen1.lambda206();
      case 264: return Screen1.lambda207();
      case 265: return this.$main.engbtn4$Click();
      case 266: return Screen1.lambda208();
      case 267: return Screen1.lambda209();
      case 268: return this.$main.engbtn5$Click();
      case 269: return Screen1.lambda210();
      case 270: return Screen1.lambda211();
      case 271: return this.$main.globalplusnews$Click();
      case 272: return Screen1.lambda212();
      case 273: return Screen1.lambda213();
      case 274: return Screen1.lambda214();
      case 275: return Screen1.lambda215();
      case 276: return Screen1.lambda216();
      case 277: return Screen1.lambda217();
      case 278: return this.$main.engbtn10$Click();
      case 279: return Screen1.lambda218();
      case 280: return Screen1.lambda219();
      case 281: return this.$main.engbtn11$Click();
      case 282: return Screen1.lambda220();
      case 283: return Screen1.lambda221();
      case 284: return this.$main.engbtn12$Click();
      case 285: return Screen1.lambda222();
      case 286: return Screen1.lambda223();
      case 287: return Screen1.lambda224();
      case 288: return Screen1.lambda225();
      case 289: return Screen1.lambda226();
      case 290: return Screen1.lambda227();
      case 291: return this.$main.engbtn13$Click();
      case 292: return Screen1.lambda228();
      case 293: return Screen1.lambda229();
      case 294: return this.$main.engbtn14$Click();
      case 295: return Screen1.lambda230();
      case 296: return Screen1.lambda231();
      case 297: return this.$main.engbtn15$Click();
      case 298: return Screen1.lambda232();
      case 299: return Screen1.lambda233();
      case 300: return Screen1.lambda234();
      case 301: return Screen1.lambda235();
      case 302: return Screen1.lambda236();
      case 303: return Screen1.lambda237();
      case 304: return this.$main.engbtn16$Click();
      case 305: return Screen1.lambda238();
      case 306: return Screen1.lambda239();
      case 307: return this.$main.engbtn17$Click();
      case 308: return Screen1.lambda240();
      case 309: return Screen1.lambda241();
      case 310: return this.$main.engbtn18$Click();
      case 311: return Screen1.lambda242();
      case 312: return Screen1.lambda243();
      case 313: return Screen1.lambda244();
      case 314: return Screen1.lambda245();
      case 315: return Screen1.lambda246();
      case 316: return Screen1.lambda247();
      case 317: return this.$main.engbtn19$Click();
      case 318: return Screen1.lambda248();
      case 319: return Screen1.lambda249();
      case 320: return this.$main.engbtn20$Click();
      case 321: return Screen1.lambda250();
      case 322: return Screen1.lambda251();
      case 323: return this.$main.engbtn21$Click();
      // Selector 324 routes Snackbar1's Click event and follows engbtn21 directly, with no lambdas
      // between them.
      case 324: return this.$main.Snackbar1$Click();
      case 325: return Screen1.lambda252();
      case 326: return Screen1.lambda253();
      // Selector 327 forwards AdMob_Interstitial1's AdLoaded event. Selectors 330 and 331 forward
      // two events of AdMob_RewardedVideo1 back to back, all through $main.
      case 327: return this.$main.AdMob_Interstitial1$AdLoaded();
      case 328: return Screen1.lambda254();
      case 329: return Screen1.lambda255();
      case 330: return this.$main.AdMob_RewardedVideo1$AdOpened();
      case 331: return this.$main.AdMob_RewardedVideo1$AdLoaded();
      case 332: return Screen1.lambda256();
      case 333: return Screen1.lambda257();
      // Selector 334 is Clock1's Timer event. It is dispatched like the button handlers, with no
      // arguments and the result returned as is.
      case 334: return this.$main.Clock1$Timer();
      case 335: return Screen1.lambda258();
      case 336: return Screen1.lambda259();
      // Selector 337 has no zero-argument case, so a zero-argument call to it reaches
      // super.apply0; its one-argument form is in apply1.
      case 338: return Screen1.lambda260();
      case 339: return Screen1.lambda261();
    } 
    // Any selector without a case here, such as selector 1 or 13, which take arguments, falls to
    // ModuleBody's own apply0.
    return super.apply0(method);
  }
  
  /**
   * Accepts or declines a zero-argument call before apply0 runs. Every case here does the same
   * three steps: it records the method in context.proc, sets context.pc to 0 and returns 0 to
   * accept the call. There is nothing to check because no arguments are passed.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      // Each matchN method sets pc to the same number as its arity: 0 here, 1 in match1, 2 in
      // match2 and 4 in match4.
      case 15: 
        context.proc = method;
        context.pc = 0;
        return 0;
      // match0 never looks at $main, so a null $main for selector 16 is only met later, when
      // apply0 calls $define.
      case 16: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 17: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34: 
        context.proc = method;
        context.pc = 0;
        return 0;
      // Selector 35 has to stay in both switches. If it were removed here but kept in apply0, the
      // match step for it would be left to super.match0.
      case 35: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 106: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 112: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 114: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 119: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 121: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 122: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 123: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 124: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 125: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 126: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 127: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 128: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 129: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 130: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 131: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 132: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 133: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 134: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 135: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 136: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 137: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 138: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 139: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 140: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 141: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 142: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 143: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 144: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 145: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 146: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 147: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 148: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 149: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 150: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 151: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 152: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 153: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 154: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 155: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 156: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 157: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 158: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 159: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 160: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 161: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 162: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 163: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 164: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 165: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 166: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 167: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 168: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 169: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 170: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 171: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 172: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 173: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 174: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 175: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 176: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 177: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 178: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 179: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 180: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 181: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 182: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 183: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 184: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 185: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 186: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 187: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 188: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 189: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 190: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 191: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 192: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 193: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 194: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 195: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 196: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 197: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 198: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 199: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 200: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 201: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 202: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 203: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 204: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 205: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 206: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 207: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 208: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 209: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 210: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 211: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 212: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 213: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 214: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 215: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 216: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 217: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 218: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 219: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 220: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 221: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 222: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 223: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 224: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 225: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 226: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 227: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 228: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 229: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 230: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 231: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 232: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 233: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 234: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 235: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 236: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 237: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 238: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 239: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 240: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 241: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 242: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 243: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 244: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 245: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 246: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 247: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 248: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 249: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 250: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 251: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 252: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 253: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 254: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 255: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 256: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 257: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 258: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 259: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 260: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 261: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 262: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 263: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 264: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 265: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 266: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 267: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 268: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 269: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 270: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 271: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 272: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 273: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 274: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 275: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 276: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 277: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 278: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 279: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 280: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 281: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 282: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 283: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 284: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 285: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 286: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 287: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 288: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 289: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 290: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 291: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 292: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 293: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 294: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 295: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 296: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 297: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 298: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 299: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 300: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 301: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 302: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 303: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 304: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 305: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 306: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 307: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 308: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 309: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 310: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 311: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 312: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 313: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 314: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 315: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 316: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 317: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 318: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 319: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 320: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 321: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 322: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 323: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 324: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 325: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 326: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 327: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 328: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 329: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 330: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 331: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 332: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 333: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 334: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 335: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 336: 
        context.proc = method;
        context.pc = 0;
        return 0;
      // As in apply0, 337 is skipped and 338 and 339 follow 336. A zero-argument call with
      // selector 337 is judged by super.match0.
      case 338: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 339: 
        context.proc = method;
        context.pc = 0;
        return 0;
    } 
    // Selectors not listed leave the decision to ModuleBody's match0, and this method writes
    // nothing into the context on that path.
    return super.match0(method, context);
  }
  
  /**
   * Runs one-argument selectors after match1 accepts them: androidLogForm, the one-argument
   * form-environment lookup and binding test, addToFormDoAfterCreation, sendError,
   * processException, and the side menu's item-click event. The whole switch sits inside a try, so
   * any Throwable, including checked ones from $main's methods, leaves through rethrow$ without
   * apply1 declaring it.
   */
  public Object apply1 (ModuleMethod method, Object arg) {
    try {
      switch (method.selector) {
        // Selector 1 passes the argument to androidLogForm and answers Values.empty. The argument
        // is not checked here, and match1 also accepts any value for it.
        case 1: 
          this.$main.androidLogForm(arg);
          return Values.empty;
        // Selector 3 is shared with apply2. With one argument it calls the one-parameter
        // lookupInFormEnvironment and with two it calls the two-parameter one, so the arity picks
        // the overload.
        case 3: {
          Symbol symbol;
          try {
            // The cast is repeated even though match1 tests instanceof Symbol, because apply1 is
            // public and may be called without match1. A null arg passes this cast, since casting
            // null never fails, while match1 refuses null because null instanceof Symbol is false.
            symbol = (Symbol)arg;
          } catch (ClassCastException e) {
            // The WrongType names the procedure and argument position 1 and keeps the
            // ClassCastException as its cause. It then passes through the outer catch and rethrow$
            // unchanged.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        // Selector 5 does the same Symbol cast as selector 3. It returns the shared Boolean.TRUE
        // or Boolean.FALSE instance for the result of isBoundInFormEnvironment rather than a fresh
        // box.
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors 10, 11 and 12 each hand the raw argument to one $main method and always answer
        // Values.empty, whatever the argument's type.
        case 10: 
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 11: 
          this.$main.sendError(arg);
          return Values.empty;
        case 12: 
          this.$main.processException(arg);
          return Values.empty;
        // Selector 337 is the side menu's item-click event and the only component event in apply1.
        // Its argument goes straight to the handler, and the handler's result is returned.
        case 337: 
          return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
      } 
      // Unknown selectors fall to ModuleBody's apply1 inside the same try, so anything it throws
      // is also rethrown through rethrow$.
      return super.apply1(method, arg);
    } catch (Throwable undeclared) {
      // rethrow$ always throws, so this throw statement never completes. Writing throw here lets
      // the compiler accept that the method cannot fall off its end.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Decides whether a one-argument call fits a selector before apply1 runs. On success it stores
   * the argument in context.value1 and the method in context.proc, sets pc to 1 and returns 0. On
   * a type mismatch it returns a nonzero code and stores nothing.
   */
  public int match1 (ModuleMethod method, Object value, CallContext context) {
    switch (method.selector) {
      // Selector 1 accepts any value, null included, since nothing is tested.
      case 1: 
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selector 3 only accepts a Symbol. A String, for example, is refused with -786431 before
      // value1 is written, so the context keeps whatever it held.
      case 3: 
        if (!(value instanceof Symbol)) return -786431; 
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selector 5 applies the same Symbol test and returns the same nonzero code as selector 3
      // when it refuses.
      case 5: 
        if (!(value instanceof Symbol)) return -786431; 
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selectors 10 and 11 take any value, so the argument's type is only met inside
      // addToFormDoAfterCreation and sendError.
      case 10: 
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11: 
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12: 
        // The exception is passed on to processException as it is, so any value is accepted.
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selector 337 takes any value, so the side-menu handler receives the item without a type
      // test here.
      case 337: 
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
    } 
    // Other selectors leave the decision to ModuleBody's match1, and the context is not written by
    // this method on that path.
    return super.match1(method, value, context);
  }
  
  /**
   * Runs two-argument selectors after match2: addToFormEnvironment, the two-argument lookup,
   * addToGlobalVarEnvironment, addToEvents, addToGlobalVars and lookupHandler. Only the first
   * argument is ever cast, and only for selectors 2, 3 and 6; second arguments are passed on as
   * plain Objects.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        // Selector 2 needs the name as a Symbol and passes arg2 with it to addToFormEnvironment.
        // The call answers Values.empty rather than any result.
        case 2: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        // The two-argument lookup passes arg2 unchanged as the second parameter of
        // lookupInFormEnvironment and returns that method's result.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 6 follows the same steps as selector 2 but calls addToGlobalVarEnvironment, and
        // it gives its own procedure name in the WrongType so the error names the right procedure.
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selectors 7 and 9 take both arguments without a type test and answer Values.empty, so a
        // wrong type can only surface inside addToEvents or addToGlobalVars.
        case 7: 
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 9: 
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        // Selector 14 returns lookupHandler's result directly, unlike the registration selectors
        // above, which answer Values.empty.
        case 14: 
          return this.$main.lookupHandler(arg1, arg2);
      } 
      return super.apply2(method, arg1, arg2);
    } catch (Throwable undeclared) {
      // Checked exceptions from $main, and the WrongType errors thrown above, leave through
      // rethrow$ unchanged.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Checks a two-argument call before apply2. On acceptance both values go into value1 and value2
   * and the method into proc, pc is set to 2, and 0 is returned.
   */
  public int match2 (ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
      // For selectors 2, 3 and 6 only value1 must be a Symbol, and a refused call returns -786431
      // before either value is stored. value2 is accepted as any Object, null included.
      case 2: 
        if (!(value1 instanceof Symbol)) return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 3: 
        if (!(value1 instanceof Symbol)) return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 6: 
        if (!(value1 instanceof Symbol)) return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // Selectors 7, 9 and 14 test nothing, so every pair of values is accepted.
      case 7: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 14: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
    } 
    // Other selectors go to ModuleBody's match2.
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Runs four-argument selectors after match4: addToComponents and dispatchEvent. The boolean
   * outcome of dispatchEvent is returned as the shared Boolean.TRUE or Boolean.FALSE instance.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        // Selector 8 forwards all four arguments to addToComponents without a type test and
        // answers Values.empty.
        case 8: 
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // Selector 13 casts each argument in turn: component, component name, event name and
        // argument array. Each failure reports its own position, 1 to 4, in the WrongType, and the
        // first bad argument stops the later ones from being checked.
        case 13: {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            // A null component name or event name passes these casts, since casting null never
            // fails, whereas match4 refuses null at those positions.
            componentName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // The fourth argument must itself be a Java array of a reference type. A String[]
            // passes because arrays are covariant, while a list or other sequence fails this cast
            // even if it holds the right values.
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The event dispatch's true or false result is what the caller receives, boxed as one of
          // the two shared Boolean constants.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      } 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable undeclared) {
      // The same rethrow$ path as in apply1 and apply2 carries both WrongType and anything thrown
      // by $main's methods.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Checks a four-argument call before apply4. Selector 8 is accepted for any values, while
   * selector 13 is accepted only when all four values have the types that apply4 casts to.
   */
  public int match4 (ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
      case 8: 
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 13: 
        // Each value is stored right after its own test passes. A refusal at a later position
        // therefore leaves the earlier values written into the context, with proc and pc not yet
        // set.
        if (!(value1 instanceof Component)) return -786431; 
        context.value1 = value1;
        // The refusal codes step by one per position: -786431 for the first argument, -786430 for
        // the second, -786429 for the third and -786428 for the fourth. For example, a Symbol in
        // place of the component name gives -786430.
        if (!(value2 instanceof String)) return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String)) return -786429; 
        context.value3 = value3;
        // A null argument array is refused, since null is not an instance of Object[], even though
        // apply4's cast alone would let it through.
        if (!(value4 instanceof Object[])) return -786428; 
        context.value4 = value4;
        // proc and pc are set only after all four tests have passed.
        context.proc = method;
        context.pc = 4;
        return 0;
    } 
    // Other selectors go to ModuleBody's match4.
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it does no check at runtime and the original
    // throwable is thrown as it is. The declared RuntimeException return type is never produced;
    // it lets callers write throw rethrow$(x).
    throw (T) thrown;
  }
}
