package cyravia.spanishphrases.spanishexpressions;

import java.util.ArrayList;

/**
 * Holds the phrase data for the weather and family categories in static lists shared by every
 * caller. Each entry is built from five fields in the same order: the English text, a grammar tag,
 * the Spanish text, a raw audio resource id, a flag, and the category name.
 */
public class ExpressionsGreetingsObject {
 /**
  * Both lists are static and mutable, so any caller that edits them changes what every other
  * reader sees. They stay empty until their populate method runs.
  */
 public static ArrayList<ExpressionsGreetingsObject> expressionsWeatherList = new ArrayList<>();
 public static ArrayList<ExpressionsGreetingsObject> expressionsFamilyList = new ArrayList<>();

 /**
  * Rebuilds the weather list from scratch with 22 entries. Any references to the previous entry
  * objects will no longer match the new ones.
  */
 public static void populateExpressionsWeatherList() {

  // Clearing first makes repeated calls rebuild the list rather than append a second copy. Without
  // it, calling twice would leave 44 weather entries instead of 22.
  if (!expressionsWeatherList.isEmpty()) expressionsWeatherList.clear();

  // Insertion order is the list order, so an entry's index depends on its position here. The
  // grammar tag always starts with a space, which lets it sit directly after other text. Its form
  // is " <sg.>" or " <pl.>", optionally followed by " {masc.}" or " {fem.}". Every entry passes
  // false for the flag and "Weather" as the category.
  expressionsWeatherList.add(new ExpressionsGreetingsObject("What's the temperature?", " <sg.>", "¿A qué temperatura estamos?", R.raw.a_que_temperatura_estamos_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's 30 degrees.", " <pl.>", "Estamos a treinta grados.", R.raw.estamos_a_treinta_grados_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("What's the weather like?", " <sg.>", "¿Qué tiempo hace?", R.raw.que_tiempo_hace_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("The weather is nice.", " <sg.>", "Hace buen tiempo.", R.raw.hace_buen_tiempo_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("The weather is bad.", " <sg.>", "Hace mal tiempo.", R.raw.hace_mal_tiempo_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's cold.", " <sg.> {masc.}", "Hace frío.", R.raw.hace_frio_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's hot.", " <sg.>", "Hace calor.", R.raw.hace_calor_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's sunny.", " <sg.>", "Hace sol.", R.raw.hace_sol_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's windy.", " <sg.>", "Hace viento.", R.raw.hace_viento_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's chilly.", " <sg.>", "Hace fresco.", R.raw.hace_fresco_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's cloudy.", " <sg.> {masc.}", "Está nublado.", R.raw.esta_nublado_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's foggy.", " <sg.>", "Hay niebla.", R.raw.hay_niebla_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's misty.", " <sg.>", "Hay neblina.", R.raw.hay_neblina_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's humid.", " <sg.>", "Hay humedad.", R.raw.hay_humedad_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("There is a storm.", " <sg.>", "Hay tormenta.", R.raw.hay_tormenta_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's hailing.", " <sg.>", "Hay granizo.", R.raw.hay_granizo_sound, false, "Weather"));
  // The single-verb weather phrases pass an empty tag instead of a number marker. Code reading the
  // tag must therefore accept "" as well as the bracketed forms.
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's raining.", "", "Llueve.", R.raw.llueve_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("Rain.", " <sg.>", "Lluvia.", R.raw.lluvia_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's snowing.", "", "Nieva.", R.raw.nieva_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("Snow.", " <sg.>", "Nieve.", R.raw.nieve_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's thundering.", "", "Truena.", R.raw.truena_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's sprinkling.", "", "Llovizna.", R.raw.llovizna_sound, false, "Weather"));

 }

 /**
  * Rebuilds the family list from scratch with 50 entries, using the same clear-then-add order as
  * the weather list.
  */
 public static void populateExpressionsFamilyList(){

  // Clearing before adding keeps the family list at exactly 50 entries however often this method
  // is called.
  if(!expressionsFamilyList.isEmpty()) expressionsFamilyList.clear();

  // Entries are grouped so that a plural form comes first, followed by its singular masculine and
  // feminine forms. For example, "Hijos." is followed by "Hijo." and then "Hija." Keep new entries
  // inside their group so related forms stay next to each other. Every entry here passes false for
  // the flag and "Family" as the category.
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Parents./Fathers.", " <pl.>", "Padres.", R.raw.padres_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Father.", " <sg.>", "Padre.", R.raw.padre_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Mother.", " <sg.>", "Madre.", R.raw.madre_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Husband.", " <sg.>", "Marido./Esposo.", R.raw.marido_esposo_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Wife.", " <sg.>", "Mujer./Esposa.", R.raw.mujer_esposa_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Children./Sons.", " <pl.>", "Hijos.", R.raw.hijos_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Son.", " <sg.> {masc.}", "Hijo.", R.raw.hijo_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Daughter.", " <sg.> {fem.}", "Hija.", R.raw.hija_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Brothers and sisters./Brothers.", " <pl.>", "Hermanos.", R.raw.hermanos_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Brother.", " <sg.> {masc.}", "Hermano.", R.raw.hermano_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Sister.", " <sg.> {fem.}", "Hermana.", R.raw.hermana_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Parents in law./Fathers in law.", " <pl.>", "Suegros.", R.raw.suegros_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Father in law.", " <sg.> {masc.}", "Suegro.", R.raw.suegro_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Mother in law.", " <sg.> {fem.}", "Suegra.", R.raw.suegra_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Brother in law.", " <sg.> {masc.}", "Cuñado.", R.raw.cunado_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Sister in law.", " <sg.> {fem.}", "Cuñada.", R.raw.cunada_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Son in law.", " <sg.>", "Yerno.", R.raw.yerno_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Daughter in law.", " <sg.>", "Nuera.", R.raw.nuera_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Grandparents./Grandfathers.", " <pl.>", "Abuelos.", R.raw.abuelos_sound, false, "Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Grandfather.", " <sg.> {masc.}", "Abuelo.", R.raw.abuelo_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Grandmother.", " <sg.> {fem.}", "Abuela.", R.raw.abuela_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Grandchildren./Grandsons.", " <pl.>", "Nietos.", R.raw.nietos_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Grandson.", " <sg.> {masc.}", "Nieto.", R.raw.nieto_sound, false, "Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Granddaughter.", " <sg.> {fem.}", "Nieta.", R.raw.nieta_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Uncle and aunt./Uncles.", " <pl.>", "Tíos.", R.raw.tios_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Uncle.", " <sg.> {masc.}", "Tío.", R.raw.tio_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Aunt.", " <sg.> {fem.}", "Tía.", R.raw.tia_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Nephews(m & f)./Cousins(m).", " <pl.>", "Sobrinos.", R.raw.sobrinos_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Nephew(m).", " <sg.> {masc.}", "Sobrino.", R.raw.sobrino_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Nephew(f).", " <sg.> {fem.}", "Sobrina.", R.raw.sobrina_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Cousins(m & f)./Cousins(m).", " <pl.>", "Primos.", R.raw.primos_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Cousin(m).", " <sg.> {masc.}", "Primo.", R.raw.primo_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Cousin(f).", " <sg.> {fem.}", "Prima.", R.raw.prima_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Relatives.", " <pl.>", "Parientes.", R.raw.parientes_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Stepfather.", " <sg.>", "Padrastro.", R.raw.padrastro_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Stepmother.", " <sg.>", "Madrastra.", R.raw.madrastra_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Stepbrother.", " <sg.> {masc.}", "Hermanastro.", R.raw.hermanastro_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Stepsister.", " <sg.> {fem.}", "Hermanastra.", R.raw.hermanastra_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Stepson.", " <sg.> {masc.}", "Hijastro.", R.raw.hijastro_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Stepdaughter.", " <sg.> {fem.}", "Hijastra.", R.raw.hijastra_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Godfather.", " <sg.>", "Padrino.", R.raw.padrino_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Godmother.", " <sg.>", "Madrina.", R.raw.madrina_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Baby.", " <sg.>", "Bebé.", R.raw.bebe_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Teenager.", " <sg.>", "Adolescente.", R.raw.adolescente_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Kids./Boys.", " <pl.>", "Niños.", R.raw.ninos_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Boy.", " <sg.> {masc.}", "Niño.", R.raw.nino_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Girl.", " <sg.> {fem.}", "Niña.", R.raw.nina_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Adult.", " <sg.> {masc.}", "Adulto.", R.raw.adulto_sound, false,"Family"));
  // This pair is the only place where a plural tag also carries a gender marker, such as " <pl.>
  // {masc.}". Tags therefore cannot be assumed to hold gender only in the singular.
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Twins(m & f)./Twins(m).", " <pl.> {masc.}", "Gemelos.", R.raw.gemelos_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Twins(f).", " <pl.> {fem.}", "Gemelas.", R.raw.gemelas_sound, false,"Family"));

 }
}
