/*
 * Serves French user-interface text for the FirstSteps module as a table of entries looked up by
 * number. getContents(index) first checks the inherited contents cache. On a miss it builds the
 * entry for that index in a switch, stores it in the cache and returns it, so later calls for the
 * same index get the same array without rebuilding. Every entry is a three-slot String array whose
 * first slot carries the text, and indices 0 to 85 are defined. Some texts carry {0} and {1}
 * markers for values a caller substitutes.
 */
package FirstSteps;

/**
 * French subclass of FSStringPool that defines only getContents; it fills the contents array it
 * inherits, so that array's length bounds which indices a caller can ask for.
 */
public class FSStringPool_fr extends FSStringPool
{

  /**
   * Legal notice kept as a private constant; getContents never hands it out, so it is not one of
   * the numbered entries.
   */
  private static final String copyright =
    "Licensed Materials - Property of Acme\n" +
    "(c) Copyright Acme Inc. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";

  /**
   * Set to 0; getContents uses the caller's index as given, so index n always selects case n and
   * slot n of contents.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry for index, building it only on the first call that finds the slot null.
   * Example: the first getContents(15) finds contents[15] null, runs case 15, stores {"OK", null,
   * null} and returns it. A second getContents(15) skips the switch and returns that same array
   * object. A negative index, or one at or past the length of contents, throws
   * ArrayIndexOutOfBoundsException at the null check before any case runs.
   */
  @Override
  public Object [] getContents(int index)
  {
    // Create the resource bundle tables only the first time
    // getContents is called -- lazy evaluation approach.

    if (null == contents[index])
    {
      // Cases 0 to 85 each assign once and break. An index that fits the array but falls outside
      // that range matches no case, so the slot stays null and null is returned. Each later call
      // for that index runs the switch again.
      switch( index )
      {

        // Slot 0 of each entry holds the displayed text. Slot 1 is null here and in every case
        // except 61 and 64, and slot 2 is null in every case.
        case 0 : contents[index] = new String [] {
           "Premiers pas", 
           null,
           null} ;  
          break;

        // Text about an unset DISPLAY variable and X server access rights. It has no {n} markers
        // and writes its apostrophes singly, as every marker-free entry in this table does.
        case 1 : contents[index] = new String [] {
           "La variable d'environnement DISPLAY n'est pas définie correctement. Vérifiez que la variable DISPLAY indique le serveur X à utiliser et que les droits d'accès sont définis correctement pour l'ouverture de fenêtres sur le serveur X indiqué puis exécutez à nouveau la commande.", 
           null,
           null} ;  
          break;

        case 2 : contents[index] = new String [] {
           "Vous pouvez utiliser la base de données SAMPLE pour explorer les fonctions des systèmes de base de données DB2. La documentation sur le produit et les programmes exemple font référence aux tables et aux champs de la base de données SAMPLE.", 
           null,
           null} ;  
          break;

        case 3 : contents[index] = new String [] {
           "DB2 SAMPLE", 
           null,
           null} ;  
          break;

        case 4 : contents[index] = new String [] {
           "Premiers pas - Création de bases de données exemple", 
           null,
           null} ;  
          break;

        case 5 : contents[index] = new String [] {
           "Création des bases de données exemple sélectionnées", 
           null,
           null} ;  
          break;

        case 6 : contents[index] = new String [] {
           "Base de données DB2 SAMPLE :", 
           null,
           null} ;  
          break;

        case 7 : contents[index] = new String [] {
           "Base de données exemple d'entreposage de données :", 
           null,
           null} ;  
          break;

        case 8 : contents[index] = new String [] {
           "Base de données exemple OLAP :", 
           null,
           null} ;  
          break;

        // Indices 9 to 14 hold the elapsed-time label and the status words: finished, not
        // finished, in progress, cancelling, cancelled.
        case 9 : contents[index] = new String [] {
           "Temps écoulé", 
           null,
           null} ;  
          break;

        case 10 : contents[index] = new String [] {
           "Terminé", 
           null,
           null} ;  
          break;

        case 11 : contents[index] = new String [] {
           "Non terminé", 
           null,
           null} ;  
          break;

        case 12 : contents[index] = new String [] {
           "En cours", 
           null,
           null} ;  
          break;

        case 13 : contents[index] = new String [] {
           "Annulation en cours", 
           null,
           null} ;  
          break;

        case 14 : contents[index] = new String [] {
           "Annulé", 
           null,
           null} ;  
          break;

        // Indices 15 to 19 hold button labels. Entries 17 and 18 carry the same word, so either
        // index yields "Aide".
        case 15 : contents[index] = new String [] {
           "OK", 
           null,
           null} ;  
          break;

        case 16 : contents[index] = new String [] {
           "Annuler", 
           null,
           null} ;  
          break;

        case 17 : contents[index] = new String [] {
           "Aide", 
           null,
           null} ;  
          break;

        case 18 : contents[index] = new String [] {
           "Aide", 
           null,
           null} ;  
          break;

        case 19 : contents[index] = new String [] {
           "Fermer", 
           null,
           null} ;  
          break;

        // The \n\n puts one blank line between the title line naming the database and the body
        // paragraph that follows.
        case 20 : contents[index] = new String [] {
           "Base de données DB2 SAMPLE\n\nUtilisez la base de données DB2 SAMPLE pour vérifier que DB2 est correctement installé en créant la base de données DB2 SAMPLE sur votre système et en accédant aux données de la base de données. La documentation sur le produit et les programmes exemple font référence aux tables et aux champs de la base de données DB2 SAMPLE.", 
           null,
           null} ;  
          break;

        case 21 : contents[index] = new String [] {
           "Détails", 
           null,
           null} ;  
          break;

        case 22 : contents[index] = new String [] {
           "Une erreur s'\'est produite lors de la tentative de chargement de {0}.\nErreur = {1}.", 
           null,
           null} ;  
          break;

        case 23 : contents[index] = new String [] {
           "La documentation que vous avez demandée n'a pas été trouvée à l'emplacement spécifié pour cet ordinateur. Vérifiez les paramètres actuels pour l'emplacement du centre de documentation DB2 en cliquant sur Paramètres dans le menu Outils du Centre de contrôle DB2.", 
           null,
           null} ;  
          break;

        // Entries with {n} markers, such as this one and 27, 34, 40 and 62, write each apostrophe
        // doubled. Marker-free entries such as 23 and 25 use single apostrophes. Keep that split
        // when editing, because in MessageFormat-style patterns '' yields one apostrophe and a
        // lone ' opens quoted text.
        case 24 : contents[index] = new String [] {
           "Une erreur s''est produite lors de l''exécution de la commande {0}. Relancez la commande.  Code erreur spécifique renvoyé : {1}.", 
           null,
           null} ;  
          break;

        case 25 : contents[index] = new String [] {
           "Le module Premiers pas ne peut pas exécuter l'option choisie tant qu'un navigateur compatible n'est pas disponible sur le système.  Installez un navigateur Web et relancez cette commande.", 
           null,
           null} ;  
          break;

        case 26 : contents[index] = new String [] {
           "Impossible d'exécuter un navigateur Web sur ce système d'exploitation.", 
           null,
           null} ;  
          break;

        case 27 : contents[index] = new String [] {
           "Une erreur s''est produite au démarrage du navigateur.  Contactez le responsable de la maintenance Acme. Code retour = {0}.", 
           null,
           null} ;  
          break;

        // Entries 28, 31 and 32 take a single {0} and contain no apostrophe, so they read the same
        // whether or not they pass through pattern formatting.
        case 28 : contents[index] = new String [] {
           "Le fichier {0} est introuvable.", 
           null,
           null} ;  
          break;

        case 29 : contents[index] = new String [] {
           "Erreur", 
           null,
           null} ;  
          break;

        case 30 : contents[index] = new String [] {
           "Erreur SQL", 
           null,
           null} ;  
          break;

        case 31 : contents[index] = new String [] {
           "Impossible de créer la base de données {0}", 
           null,
           null} ;  
          break;

        case 32 : contents[index] = new String [] {
           "Impossible de supprimer la base de données {0}", 
           null,
           null} ;  
          break;

        case 33 : contents[index] = new String [] {
           "Le module Premiers pas n'a pas pu charger le pilote JDBC DB2.", 
           null,
           null} ;  
          break;

        case 34 : contents[index] = new String [] {
           "Le module Premiers pas n''a pas pu charger l''image à partir de {0}.", 
           null,
           null} ;  
          break;

        case 35 : contents[index] = new String [] {
           "Souhaitez-vous créer les autres bases de données exemple ?", 
           null,
           null} ;  
          break;

        // "Oui" and "Non" appear again at 61 and 64, but those copies carry "Y" and "N" in slot 1.
        // The two pairs are therefore not interchangeable for a caller that reads slot 1.
        case 36 : contents[index] = new String [] {
           "Oui", 
           null,
           null} ;  
          break;

        case 37 : contents[index] = new String [] {
           "Non", 
           null,
           null} ;  
          break;

        case 38 : contents[index] = new String [] {
           "Question", 
           null,
           null} ;  
          break;

        case 39 : contents[index] = new String [] {
           "Continuer", 
           null,
           null} ;  
          break;

        case 40 : contents[index] = new String [] {
           "Une erreur générale s''est produite à l''étape {0}. Informations complémentaires = {1}.  Contactez le responsable de la maintenance Acme.", 
           null,
           null} ;  
          break;

        case 41 : contents[index] = new String [] {
           "Le module Premiers pas n'a pas pu trouver le navigateur Netscape.", 
           null,
           null} ;  
          break;

        case 42 : contents[index] = new String [] {
           "Les documents correspondants n'ont pas été trouvés sur le système.  Installez la documentation DB2 HTML.", 
           null,
           null} ;  
          break;

        case 43 : contents[index] = new String [] {
           "Message DB2", 
           null,
           null} ;  
          break;

        // Indices 44 to 51 hold the SAMPLE creation dialog text. Entries 47 and 49 speak of a
        // drive ("unité") and 48 and 50 of a directory, forming matching pairs of prompt and
        // default label.
        case 44 : contents[index] = new String [] {
           "Premiers pas - Création de la base de données SAMPLE", 
           null,
           null} ;  
          break;

        case 45 : contents[index] = new String [] {
           "La base de données SAMPLE peut être créée à l'aide d'objets de base de données SQL et XML à l'emplacement de votre choix.", 
           null,
           null} ;  
          break;

        case 46 : contents[index] = new String [] {
           "Emplacement de la base de données", 
           null,
           null} ;  
          break;

        case 47 : contents[index] = new String [] {
           "Sélectionnez l'unité sur laquelle créer la base de données SAMPLE. Environ 50 Mo d'espace disque sont nécessaires pour cette base de données.", 
           null,
           null} ;  
          break;

        case 48 : contents[index] = new String [] {
           "Sélectionnez le répertoire dans lequel créer la base de données SAMPLE. Environ 50 Mo d'espace disque sont nécessaires pour cette base de données.", 
           null,
           null} ;  
          break;

        case 49 : contents[index] = new String [] {
           "Unité par défaut :", 
           null,
           null} ;  
          break;

        case 50 : contents[index] = new String [] {
           "Répertoire par défaut :", 
           null,
           null} ;  
          break;

        case 51 : contents[index] = new String [] {
           "Mo disponibles", 
           null,
           null} ;  
          break;

        // Indices 52 to 65 hold the browser-profile setup text: a title, two long prompts, the
        // create and do-not-create labels, a dialog title, the path prompt, the checkbox label,
        // yes and no values, and follow-up notices.
        case 52 : contents[index] = new String [] {
           "DB2 - Premiers pas", 
           null,
           null} ;  
          break;

        // The + joins compile-time constants, so the entry is one String whose paragraphs are
        // split by blank lines. Entries 53 and 54 share their first four paragraphs and differ
        // only in the last. Entry 53 says the profile is removed automatically, while entry 54
        // points to instructions for removing it by hand.
        case 53 : contents[index] = new String [] {
           "Voulez-vous créer un profil de navigateur pour DB2 - Premiers pas ? \n\n"+
           "Le profil Premiers pas contient des paramètres de navigateur pour activer javascript et permettre aux pages du module Premiers pas d'accéder à vos fichiers DB2 locaux. \n\n"+
           "Si vous ne créez pas ce profil, la fonctionnalité Premiers pas sera affectée de manière significative. Vous devez accepter manuellement les avertissements de sécurité répétés. \n\n"+
           "Si vous créez le profil de navigateur Premiers pas DB2 et l'utilisez pour afficher d'autres pages Web contenant du JavaScript, JavaScript s'exécute automatiquement sans avertissement. \n\n"+
           "Le profil est automatiquement supprimé après la fermeture du module Premiers pas.", 
           null,
           null} ;  
          break;

        case 54 : contents[index] = new String [] {
           "Voulez-vous créer un profil de navigateur pour DB2 - Premiers pas ? \n\n"+
           "Le profil Premiers pas contient des paramètres de navigateur pour activer javascript et permettre aux pages du module Premiers pas d'accéder à vos fichiers DB2 locaux. \n\n"+
           "Si vous ne créez pas ce profil, la fonctionnalité Premiers pas sera affectée de manière significative. Vous devez accepter manuellement les avertissements de sécurité répétés. \n\n"+
           "Si vous créez le profil de navigateur Premiers pas DB2 et l'utilisez pour afficher d'autres pages Web contenant du JavaScript, JavaScript s'exécute automatiquement sans avertissement. \n\n"+
           "Pour connaître les instructions de suppression manuelle du profil DB2_FIRSTSTEPS après la fermeture du module Premiers pas, consultez la rubrique \"Suppression d'un profil de navigateur Firefox ou Netscape\" dans le centre de documentation DB2.", 
           null,
           null} ;  
          break;

        case 55 : contents[index] = new String [] {
           "Créer un profil", 
           null,
           null} ;  
          break;

        case 56 : contents[index] = new String [] {
           "Ne pas créer de profil", 
           null,
           null} ;  
          break;

        case 57 : contents[index] = new String [] {
           "DB2 - Premiers pas - Configuration du navigateur pour Premiers pas", 
           null,
           null} ;  
          break;

        // The \n\n\n leaves two blank lines between the paragraphs, unlike the single blank line
        // used in entries 53 and 54.
        case 58 : contents[index] = new String [] {
           "Premiers pas a besoin d'un navigateur pour s'exécuter. Il a également besoin d'un profil de navigateur pour fonctionner correctement. Le profil contient des paramètres de navigateur pour activer javascript et permettre aux pages du module Premiers pas d'accéder à vos fichiers DB2 locaux. \n\n\n"+
           "Spécifiez un chemin d'accès à un navigateur, par exemple /usr/bin/firefox, et indiquez si vous voulez créer le profil Premiers pas.", 
           null,
           null} ;  
          break;

        case 59 : contents[index] = new String [] {
           "Chemin d'accès au navigateur", 
           null,
           null} ;  
          break;

        case 60 : contents[index] = new String [] {
           "Créer le profil de navigateur Premiers pas", 
           null,
           null} ;  
          break;

        // Only this entry and entry 64 fill slot 1, with "Y" and "N" respectively; slot 2 stays
        // null in both.
        case 61 : contents[index] = new String [] {
           "Oui", 
           "Y",
           null} ;  
          break;

        // The {0} sits inside escaped double quotes. Entry 63 holds the same topic title that
        // entry 54 spells out literally inside its own quotes.
        case 62 : contents[index] = new String [] {
           "Si vous utilisez ce profil pour visualiser d''autres pages Web contenant du JavaScript, JavaScript se lancera automatiquement sans avertissement. \n\n\n"+
           "Si votre navigateur est Firefox, supprimez manuellement le profil DB2_FIRSTSTEPS après la fermeture du module Premiers pas. Voir la rubrique \"{0}\" du centre de documentation DB2. Pour les autres navigateurs, le profil est automatiquement supprimé après la fermeture du module Premiers pas.", 
           null,
           null} ;  
          break;

        case 63 : contents[index] = new String [] {
           "Suppression d'un profil de navigateur Firefox ou Netscape", 
           null,
           null} ;  
          break;

        case 64 : contents[index] = new String [] {
           "Non", 
           "N",
           null} ;  
          break;

        case 65 : contents[index] = new String [] {
           "La fonctionnalité Premiers pas sera affectée de manière significative. Vous devez accepter manuellement les avertissements de sécurité répétés.", 
           null,
           null} ;  
          break;

        // Indices 66 to 75 return the literal text SPARE_1 to SPARE_10, so a caller asking for
        // them gets that text rather than null.
        case 66 : contents[index] = new String [] {
           "SPARE_1", 
           null,
           null} ;  
          break;

        case 67 : contents[index] = new String [] {
           "SPARE_2", 
           null,
           null} ;  
          break;

        case 68 : contents[index] = new String [] {
           "SPARE_3", 
           null,
           null} ;  
          break;

        case 69 : contents[index] = new String [] {
           "SPARE_4", 
           null,
           null} ;  
          break;

        case 70 : contents[index] = new String [] {
           "SPARE_5", 
           null,
           null} ;  
          break;

        case 71 : contents[index] = new String [] {
           "SPARE_6", 
           null,
           null} ;  
          break;

        case 72 : contents[index] = new String [] {
           "SPARE_7", 
           null,
           null} ;  
          break;

        case 73 : contents[index] = new String [] {
           "SPARE_8", 
           null,
           null} ;  
          break;

        case 74 : contents[index] = new String [] {
           "SPARE_9", 
           null,
           null} ;  
          break;

        case 75 : contents[index] = new String [] {
           "SPARE_10", 
           null,
           null} ;  
          break;

        // Indices 76 to 85 each return the text NOT USED; 85 is the highest index the switch
        // handles.
        case 76 : contents[index] = new String [] {
           "NOT USED", 
           null,
           null} ;  
          break;

        case 77 : contents[index] = new String [] {
           "NOT USED", 
           null,
           null} ;  
          break;

        case 78 : contents[index] = new String [] {
           "NOT USED", 
           null,
           null} ;  
          break;

        case 79 : contents[index] = new String [] {
           "NOT USED", 
           null,
           null} ;  
          break;

        case 80 : contents[index] = new String [] {
           "NOT USED", 
           null,
           null} ;  
          break;

        case 81 : contents[index] = new String [] {
           "NOT USED", 
           null,
           null} ;  
          break;

        case 82 : contents[index] = new String [] {
           "NOT USED", 
           null,
           null} ;  
          break;

        case 83 : contents[index] = new String [] {
           "NOT USED", 
           null,
           null} ;  
          break;

        case 84 : contents[index] = new String [] {
           "NOT USED", 
           null,
           null} ;  
          break;

        case 85 : contents[index] = new String [] {
           "NOT USED", 
           null,
           null} ;  
          break;

      }
  }
  // Returns the cached array, which every caller for this index shares. Each stored array is a
  // String[], so writing a non-String value into it through the Object[] result throws
  // ArrayStoreException.
  return(contents[index]);
  }
}
