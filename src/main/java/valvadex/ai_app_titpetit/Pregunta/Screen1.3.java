package valvadex.ai_app_titpetit.Pregunta;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 *Moviment i interacció dels diferents elements de la pantalla
 */
public class Screen1 extends Form implements Runnable {
    //SECCIÓ COMPONENT SCREEN1

    // Identificador de la classe Screen1
    public static Screen1 Screen1;

    static ModuleMethod fn4 = null;

    // Símbols, valors i posicions de codi font usats per les propietats i les variables globals
    static final SimpleSymbol listType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol versionNameProperty;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol booleanPropertyC;
    static final SimpleSymbol booleanPropertyB;
    static final SimpleSymbol booleanPropertyA;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum screenPropAValue;
    static final SimpleSymbol screenPropA;
    static final PairWithPosition obviouslyListLocation;
    static final PairWithPosition yesButYouListLocation;
    static final PairWithPosition doubtListLocation;
    static final PairWithPosition maybeNoListLocation;
    static final PairWithPosition maybeYesListLocation;
    static final PairWithPosition noListLocation;
    static final PairWithPosition closeListLocation;
    static final PairWithPosition yesNoListLocation;
    static final PairWithPosition languageChoiceListLocation;
    static final PairWithPosition languageCodeListLocation;
    static final PairWithPosition englishListLocation;
    static final PairWithPosition catalanListLocation;
    static final PairWithPosition aboutListLocation;
    static final PairWithPosition languageNameListLocation;
    static final PairWithPosition dynamicsListLocation;
    static final PairWithPosition answerListLocation;
    static final PairWithPosition voiceListLocation;
    static final PairWithPosition hintListLocation;
    static final PairWithPosition titleListLocation;
    static final IntNum defaultIntValue;
    static final PairWithPosition selectLocationB10;
    static final PairWithPosition selectLocationB9;
    static final PairWithPosition selectLocationB8;
    static final PairWithPosition selectLocationB7;
    static final PairWithPosition selectLocationB6;
    static final PairWithPosition selectLocationB5;
    static final PairWithPosition makeListLocationB;
    static final PairWithPosition selectLocationB4;
    static final PairWithPosition selectLocationB3;
    static final PairWithPosition selectLocationB2;
    static final PairWithPosition selectLocationB1;
    static final SimpleSymbol defaultValueVar;
    static final SimpleSymbol valueProperty;
    static final PairWithPosition selectLocation10;
    static final SimpleSymbol buttonVar;
    static final SimpleSymbol buttonComponent;
    static final PairWithPosition selectLocation9;
    static final SimpleSymbol voiceVar;
    static final SimpleSymbol voiceButtonProperty;
    static final PairWithPosition selectLocation8;
    static final SimpleSymbol labelVar4;
    static final SimpleSymbol labelComponent4;
    static final PairWithPosition selectLocation7;
    static final SimpleSymbol labelVar3;
    static final SimpleSymbol labelComponent3;
    static final PairWithPosition selectLocation6;
    static final SimpleSymbol labelVar2;
    static final SimpleSymbol labelComponent2;
    static final PairWithPosition selectLocation5;
    static final SimpleSymbol labelVar1;
    static final SimpleSymbol captionProperty;
    static final SimpleSymbol labelComponent1;
    static final SimpleSymbol selectionIndexProperty;
    static final SimpleSymbol elementsProperty;
    static final SimpleSymbol listViewComponent;
    static final PairWithPosition makeListLocation;
    static final PairWithPosition selectLocation4;
    static final SimpleSymbol fourthListVar;
    static final PairWithPosition selectLocation3;
    static final SimpleSymbol thirdListVar;
    static final PairWithPosition selectLocation2;
    static final SimpleSymbol secondListVar;
    static final SimpleSymbol itemsListVar;
    static final PairWithPosition selectLocation1;
    static final SimpleSymbol indexVar;
    static final SimpleSymbol firstListVar;
    static final SimpleSymbol resultTextProperty;
    static final SimpleSymbol resultComponent;
    /**
     * These symbols are resolved by name when each call runs. Each one must match the component,
     * property or global it stands for, and a mismatch shows up only at that moment, not when the
     * class loads.
     */
    static final SimpleSymbol screenComponent;

    // Actualitza els textos de la pantalla amb l'element de cada llista que indica la variable global d'índex
    static Object initFirstLayout() throws Throwable {

        // Every lookup uses the same global index, so all texts switch language together. App
        // Inventor lists are 1-based. Every text list is ordered Catalan, Spanish, English,
        // matching the codes "ca", "es", "en" in getLanguageCodeItems. Index 1 therefore gives
        // Catalan and index 3 gives English. An index outside 1..3 makes "select list item" fail
        // at run time rather than fall back to a default text.
        runtime.setAndCoerceProperty$Ex(resultComponent, resultTextProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectLocation1, "select list item"), textType);
        // La variable global de la llista d'elements rep una llista nova amb tres elements seleccionats
        runtime.addGlobalVarToCurrentFormEnvironment(itemsListVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectLocation2, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(thirdListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectLocation3, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fourthListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectLocation4, "select list item")), makeListLocation, "make a list"));
        // This must come after the items list is stored in the global just above, because it reads
        // that global back. If it ran earlier, the list view would still show the items built on
        // the previous call.
        runtime.setAndCoerceProperty$Ex(listViewComponent, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(itemsListVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        // The selection index reuses the language index. It only lands on a real row because the
        // items list always has exactly three entries, built with list3. For example, with index 2
        // the second of the three rows is selected.
        runtime.setAndCoerceProperty$Ex(listViewComponent, selectionIndexProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent1, captionProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(labelVar1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectLocation5, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(labelComponent2, captionProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(labelVar2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectLocation6, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(labelComponent3, captionProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(labelVar3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectLocation7, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(labelComponent4, captionProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(labelVar4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectLocation8, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, voiceButtonProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(voiceVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectLocation9, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, captionProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectLocation10, "select list item"), textType);
        // Unlike the texts above, the button value comes from its own global rather than from the
        // index, and it is coerced to boolean. The result of this call is what the method returns.
        return runtime.setAndCoerceProperty$Ex(buttonComponent, valueProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(defaultValueVar, runtime.$Stthe$Mnnull$Mnvalue$St), booleanType);
    }

    /**
     * Retorna el procediment fn4
     * @return Tipus Procedure amb el procediment fn4
     */
    static Procedure getFn4() {
        // This returns the field unchanged. fn4 starts as null, so a caller can receive null.
        return fn4;
    }

    // Mateixa actualització que initFirstLayout, des d'un altre punt del codi font
    static Object initSecondLayout() throws Throwable {

        // This runs the same steps in the same order as initFirstLayout, so the ordering rules
        // there apply here too. Only the PairWithPosition arguments differ (the B series). When
        // editing either method, keep each pair with its own call.
        runtime.setAndCoerceProperty$Ex(resultComponent, resultTextProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectLocationB1, "select list item"), textType);
        runtime.addGlobalVarToCurrentFormEnvironment(itemsListVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectLocationB2, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(thirdListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectLocationB3, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fourthListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectLocationB4, "select list item")), makeListLocationB, "make a list"));
        runtime.setAndCoerceProperty$Ex(listViewComponent, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(itemsListVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        runtime.setAndCoerceProperty$Ex(listViewComponent, selectionIndexProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent1, captionProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(labelVar1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectLocationB5, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(labelComponent2, captionProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(labelVar2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectLocationB6, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(labelComponent3, captionProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(labelVar3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectLocationB7, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(labelComponent4, captionProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(labelVar4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectLocationB8, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, voiceButtonProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(voiceVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectLocationB9, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, captionProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectLocationB10, "select list item"), textType);
        return runtime.setAndCoerceProperty$Ex(buttonComponent, valueProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(defaultValueVar, runtime.$Stthe$Mnnull$Mnvalue$St), booleanType);
    }

    // MÈTODES PER DEFINIR LES VARIABLES DE TIPUS INTEGER
    static IntNum getDefaultIntValueA() {
        // Both getters return the same IntNum instance, so the integer globals defined through
        // them start from one shared value.
        return defaultIntValue;
    }

    static IntNum getDefaultIntValueB() {
        return defaultIntValue;
    }

    // MÈTODES QUE RETORNEN ELS TEXTOS EN CATALÀ, CASTELLÀ I ANGLÈS
    // Llista de possibles títols del joc
    static Object getTitleItems() throws Throwable {
        // Each text list has exactly three entries, built with list3, in Catalan, Spanish, English
        // order. A new language needs a fourth entry at the same position in every list and a
        // matching code in getLanguageCodeItems. Any list left with three entries would make
        // "select list item" fail for index 4.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("PREGUNTA cl\u00e0ssic", "PREGUNTA cl\u00e1sico", "PREGUNTA classic"), titleListLocation, "make a list");
    }

    // Llista de possibles ajudes d'entrada de text
    static Object getHintItems() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Fes una pregunta...", "Haz una pregunta...", "Ask a question..."), hintListLocation, "make a list");
    }

    // Llista de possibles textos de "pregunta en veu alta"
    static Object getVoiceButtonItems() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("PREGUNTA EN VEU ALTA", "PREGUNTA EN VOZ ALTA", "ASK A QUESTION TO THE APPLICATION"), voiceListLocation, "make a list");
    }


    // Llista de possibles noms del botó de respondre
    static Object getAnswerButtonItems() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("RESPONDRE", "RESPONDER", "TO ANSWER"), answerListLocation, "make a list");
    }

    // Llista de possibles textos de dinàmiques del joc
    static Object getDynamicsItems() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("La din\u00e0mica del joc", "La din\u00e1mica del juego", "The dynamics of the game"), dynamicsListLocation, "make a list");
    }

    // Llista de possibles noms de l'idioma castellà
    static Object getLanguageNameItems() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Castell\u00e0", "Espa\u00f1ol", "Spanish"), languageNameListLocation, "make a list");
    }

    // Llista de possibles textos "Sobre PREGUNTA"
    static Object getAboutItems() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sobre PREGUNTA", "Acerca de PREGUNTA", "About PREGUNTA"), aboutListLocation, "make a list");
    }

    // Llista de possibles noms de l'idioma català
    static Object getCatalanItems() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Catal\u00e0", "Catal\u00e1n", "Catalan"), catalanListLocation, "make a list");
    }

    // Llista de possibles noms de l'idioma anglès
    static Object getEnglishItems() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Angl\u00e8s", "Ingl\u00e9s", "English"), englishListLocation, "make a list");
    }

    // Llista de possibles codis d'idiomes
    static Object getLanguageCodeItems() throws Throwable {
        // These codes fix the position order that every text list follows: 1 is "ca", 2 is "es"
        // and 3 is "en".
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("ca", "es", "en"), languageCodeListLocation, "make a list");
    }

    // Llista de possibles noms d'opcions d'idioma
    static Object getLanguageChoiceItems() throws Throwable {
        // Unlike the other lists, all three names here are written in Catalan. Their positions
        // still follow the "ca", "es", "en" order, so the same index picks the matching option.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Catal\u00e0", "Castell\u00e0", "Angl\u00e8s"), languageChoiceListLocation, "make a list");
    }

    // Llista de possibles textos de la resposta afirmativa
    static Object getYesNoItems() throws Throwable {
        // Position 1 holds the Catalan "Si" and position 2 the Spanish "Sí", so the two differ
        // only by the accent and must not be swapped.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Si", "S\u00ed", "Yes"), yesNoListLocation, "make a list");
    }

    // Llista de possibles noms de pregunta de tancament
    static Object getCloseQuestionItems() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Vols sortir?", "\u00bfQuieres salir?", "Do you want to close?"), closeListLocation, "make a list");
    }

    // Llista de possibles textos de la resposta negativa
    static Object getNoItems() throws Throwable {
        // The three entries are identical, but all three are still needed so that index 2 or 3
        // finds an item instead of failing.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("No", "No", "No"), noListLocation, "make a list");
    }

    // Llista de possibles textos de la resposta "Potser si"
    static Object getMaybeYesItems() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Potser si", "Puede ser que s\u00ed", "Maybe yes"), maybeYesListLocation, "make a list");
    }

    // Llista de possibles textos de la resposta "Potser no"
    static Object getMaybeNoItems() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Potser no", "Puede ser que no", "Maybe no"), maybeNoListLocation, "make a list");
    }

    // Llista de possibles textos de la resposta "El dubte ofèn!"
    static Object getDoubtItems() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("El dubte of\u00e8n!", "\u00a1La duda ofende!", "Doubt offends!"), doubtListLocation, "make a list");
    }

    // Llista de possibles textos de la resposta "Si, pero tu més!"
    static Object getYesButYouItems() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Si, pero tu m\u00e9s!", "S\u00ed, \u00a1pero t\u00fa m\u00e1s!", "Yes, but you more!"), yesButYouListLocation, "make a list");
    }

    // Llista de possibles textos de la resposta "Evidentment"
    static Object getObviouslyItems() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Evidentment", "Evidentemente", "Obviously"), obviouslyListLocation, "make a list");
    }

    //***************************************************************************************//
    // Inicialitza les propietats del component Screen1
    static Object initScreenProperties() throws Throwable {

        runtime.setAndCoerceProperty$Ex(screenComponent, screenPropA, screenPropAValue, numberType);
        // set Screen1.AppName to "Pregunta"
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Pregunta", textType);
        // set Screen1.BackgroundImage to "FONDO.jpg"
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "FONDO.jpg", textType);
        // set Screen1.Icon to "LOGO1.jpg"
        runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "LOGO1.jpg", textType);
        // set Screen1.ScreenOrientation to "portrait"
        runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, booleanPropertyA, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, booleanPropertyB, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, booleanPropertyC, Boolean.FALSE, booleanType);
        // set Screen1.Sizing to "Responsive"
        runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
        // This text equals the first entry of getVoiceButtonItems, the one chosen by index 1.
        // Change both together, otherwise the starting value and the value set for index 1 will
        // differ.
        runtime.setAndCoerceProperty$Ex(screenComponent, voiceButtonProperty, "PREGUNTA EN VEU ALTA", textType);
        // set Screen1.VersionCode
        runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCodeValue, numberType);
        // set Screen1.VersionName to "2023.04.30.01"
        return runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "2023.04.30.01", textType);
    }
}
