package cyravia.spanishphrases.spanishexpressions;

import java.util.ArrayList;

/**
 * One phrase entry, plus static per-topic lists of entries. The lists are shared by every caller,
 * and each populate method replaces its list's contents rather than adding to them.
 */
public class ExpressionsGreetingsObject {

    /**
     * Stays empty until populateDrinksList() runs. Holds 23 entries after that call.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsDrinksList = new ArrayList<>();
    /**
     * Stays empty until populateHealthList() runs. Holds 55 entries after that call.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsHealthList = new ArrayList<>();

    /**
     * Rebuilds the drinks list from scratch, so calling it again leaves the same 23 entries and no
     * duplicates. Entries keep insertion order and are never sorted, so the order of the add calls
     * is the order callers see.
     */
    public static void populateDrinksList(){ 
       
       // Clearing before adding is what stops repeated calls from doubling the list.
       if(!expressionsDrinksList.isEmpty()){
           expressionsDrinksList.clear();
       }
       
       // Each entry takes the English text, a grammar tag, the Spanish text, a raw sound resource,
       // false, and the topic name. The tag is either empty or a leading space followed by <sg.>
       // or <pl.>, sometimes followed by {masc.} or {fem.}. Every entry here uses the topic
       // "Drinks", which matches this list.
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Do you want something to drink?", "", "¿Quieres algo para beber?", R.raw.quieres_algo_para_beber_sound, false, "Drinks"));
       // The trailing "..." marks a phrase to be completed by an item, so keep this entry ahead of
       // the drink entries that follow it.
       expressionsDrinksList.add(new ExpressionsGreetingsObject("I'm going to drink...", "", "Voy a beber...", R.raw.voy_a_beber_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Non-alcoholic drink.", " <sg.>", "Bebida sin alcohol.", R.raw.bebida_sin_alcohol_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Soft drink.", " <sg.>", "Refesco.", R.raw.refresco_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Shake.", " <sg.>", "Batido.", R.raw.batido_sound, false, "Drinks"));
       // The English text is not unique in this list. The "Una copa de..." entry below has the
       // same English text, so only the Spanish text or the sound tells the two apart.
       expressionsDrinksList.add(new ExpressionsGreetingsObject("A glass of...", " <sg.>", "Un vaso de...", R.raw.un_vaso_de_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Mineral water.", " <sg.>", "Agua mineral.", R.raw.agua_mineral_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Soda water.", " <sg.> {fem.}", "Agua gaseosa.", R.raw.agua_gaseosa_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Still water.", " <sg.>", "Agua sin gas.", R.raw.agua_sin_gas_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Drinking water.", " <sg.>", "Agua potable.", R.raw.agua_potable_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Tap water.", " <sg.>", "Agua del grifo.", R.raw.agua_del_grifo_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("A cup of...", " <sg.>", "Una taza de...", R.raw.una_taza_de_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Tea.", "", "Té.", R.raw.te_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Coffee.", " <sg.>", "Café.", R.raw.cafe_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Alcoholic drink.", " <sg.>", "Bebida alcoholica.", R.raw.bebida_alcoholica_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("A glass of beer.", " <sg.>", "Una caña de cerveza.", R.raw.una_cana_de_cerveza_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("A bottle of...", " <sg.>", "Una botella de...", R.raw.una_botella_de_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("A glass of...", " <sg.>", "Una copa de...", R.raw.una_copa_de_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Red wine.", " <sg.>", "Vino tinto.", R.raw.vino_tinto_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("White wine.", " <sg.>", "Vino blanco.", R.raw.vino_blanco_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Brandy.", " <sg.>", "Aguardiente.", R.raw.aguardiente_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Tequila.", " <sg.>", "Tequila.", R.raw.tequila_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Cheers!", "", "¡Salud!", R.raw.salud_sound, false, "Drinks"));



    }
    
    /**
     * Rebuilds the health list the same way, so repeated calls leave exactly 55 entries. The order
     * of the add calls is the order callers see.
     */
    public static void populateHealthList(){

        // Clearing first keeps repeated calls from appending a second copy of every entry.
        if(!expressionsHealthList.isEmpty()){
        expressionsHealthList.clear();
        }

        // Every entry here uses the topic "Health", which matches this list. The sound ids are
        // R.raw constants, so a missing sound file stops the build instead of failing when the
        // sound plays.
        expressionsHealthList.add(new ExpressionsGreetingsObject("I don't feel good.", "", "No me siento bien.", R.raw.no_me_siento_bien_sound, false, "Health"));
        expressionsHealthList.add(new ExpressionsGreetingsObject("I can't breathe.", "", "No puedo respirar.", R.raw.no_puedo_respirar_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("I can't move.", "", "No puedo mover.", R.raw.no_puedo_mover_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Call an ambulance.", " <sg.>", "Llama una ambulancia.", R.raw.llama_una_ambulancia_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("I have a medical insurance.", " <sg.>", "Tengo un seguro médico.", R.raw.tengo_un_seguro_medico_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Where is the hospital?", " <sg.>", "¿Dónde esta el hospital?", R.raw.donde_esta_el_hospital_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("I have to go to the doctor.", " <sg.>", "Tengo que ir al medico.", R.raw.tengo_que_ir_al_medico_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("I am sick.", " <sg.> {masc.}", "Estoy enfermo.", R.raw.estoy_enfermo_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("It hurts here.", "", "Me duele aquí.", R.raw.me_duele_aqui_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("I have a headache.", " <sg.>", "Me duele la cabeza.", R.raw.me_duele_la_cabeza_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("I have a toothache.", " <pl.>", "Me duelen las muelas.", R.raw.me_duelen_las_muelas_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("I have a stomachache.", " <sg.>", "Me duele el estómago.", R.raw.me_duele_el_estomag_sound, false, "Health"));
        expressionsHealthList.add(new ExpressionsGreetingsObject("My back hurts.", " <sg.>", "Me duele la espalda.", R.raw.me_duele_la_espalda_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("I have a cough.", "", "Tengo tos.", R.raw.tengo_tos_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("I have a sore throat.", " <sg.>", "Tengo dolor de garganta.", R.raw.tengo_dolor_de_garganta_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("I have a fever.", " <sg.>", "Tengo fiebre.", R.raw.tengo_fiebre_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("I have a diarrhea.", " <sg.>", "Tengo diarrea.", R.raw.tengo_diarrea_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("I have been vomiting.", "", "He estado vomitando.", R.raw.he_estado_vomitando_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("I have caught a cold.", " <sg.>", "He cogido un resfriado.", R.raw.he_cogido_un_resfriado_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("I feel dizzy.", " <sg.> {masc.}", "Estoy mareado.", R.raw.estoy_mareado_sound, false, "Health"));

        // This "..." phrase is completed by the condition entries that follow it. Moving those
        // entries away from it breaks the reading order.
        expressionsHealthList.add(new ExpressionsGreetingsObject("I am...", "", "Soy...", R.raw.soy_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Anemic.", " <sg.> {masc.}", "Anémico.", R.raw.anemico_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Asmatic.", " <sg.> {fem.}", "Asmática.", R.raw.asmatica_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Diabetic.", " <sg.> {masc.}", "Diabético.", R.raw.diabetico_sound, false, "Health"));

        // The next five entries start with "..." and continue this one. They only read correctly
        // while they stay directly after it.
        expressionsHealthList.add(new ExpressionsGreetingsObject("Alergic.", " <sg.> {fem.}", "Alérgica.", R.raw.alergica_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("...to antibiotics.", " <pl.>", "...a los antibióticos.", R.raw.a_los_antibioticos_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("...to aspirin.", " <sg.>", "...a la aspirina.", R.raw.a_la_aspirina_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("...to penicillin.", " <sg.>", "...a la penicilina.", R.raw.a_la_penicilina_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("...to dust.", " <sg.>", "...al polen.", R.raw.al_polen_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("...to humidity.", " <sg.>", "...a la humedad.", R.raw.a_la_humedad_sound, false, "Health"));

        // From here to the end, the entries are single body-part words rather than sentences. They
        // stay in the same list and under the same topic.
        expressionsHealthList.add(new ExpressionsGreetingsObject("The human body", " <sg.>", "El cuerpo humano.", R.raw.el_cuerpo_humano_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Skin.", " <sg.>", "Piel.", R.raw.piel_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Hair.", " <sg.>", "Pelo.", R.raw.pelo_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Head", " <sg.>", "Cabeza.", R.raw.cabeza_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Eyes.", " <pl.>", "Ojos.", R.raw.ojos_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Ears.", " <pl.>", "Orejas.", R.raw.orejas_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Nose.", " <sg.>", "Nariz", R.raw.nariz_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Mouth.", " <sg.>", "Boca", R.raw.boca_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Teeth.", " <pl.>", "Dientes.", R.raw.dientes_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Neck.", " <sg.>", "Cuello.", R.raw.cuello_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Shoulders.", " <pl.>", "Hombros.", R.raw.hombros_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Chest.", " <sg.>", "Pecho.", R.raw.pecho_sound, false, "Health"));


        expressionsHealthList.add(new ExpressionsGreetingsObject("Navel.", " <sg.>", "Ombligo.", R.raw.ombligo_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Arms.", " <pl.>", "Brazos.", R.raw.brazos_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Hand.", " <sg.>", "Mano.", R.raw.mano_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Palm.", " <sg.>", "Palma.", R.raw.palma_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Finger./Toe.", " <sg.>", "Dedo.", R.raw.dedo_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Nail.", " <sg.>", "Uña.", R.raw.una_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Waist.", " <sg.>", "Cintura.", R.raw.cintura_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Hip.", " <sg.>", "Cadera.", R.raw.cadera_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Legs.", " <pl.>", "Piernas.", R.raw.piernas_sound, false, "Health"));


        expressionsHealthList.add(new ExpressionsGreetingsObject("Foot.", " <sg.>", "Pie.", R.raw.pie_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Elbow.", " <sg.>", "Codo.", R.raw.codo_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Knee.", " <sg.>", "Rodilla.", R.raw.rodilla_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Ankle.", " <sg.>", "Tobillo.", R.raw.tobillo_sound, false, "Health"));

        

    }

    
}
