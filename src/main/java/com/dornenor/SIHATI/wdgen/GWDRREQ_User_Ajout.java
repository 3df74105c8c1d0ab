package com.dornenor.SIHATI.wdgen;

/**
 * Description of the request REQ_User_Ajout : a request of the form "Insert"
 * that adds a row with the date, the time, the wilaya and the commune into the XACSR file.
*/
public class GWDRREQ_User_Ajout extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {

/**
 * Builds the tree of the request.
 * @return the request tree.
*/
  @Override
  public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()  throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier filesXACSR; // Refers to the XACSR file and its alias.
      // The argument 4 is passed for an insert; the three select requests in this package pass 1,
      // so it follows the kind of request and must not be copied between them.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requeteTree = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(4);
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set clauseSet; // The SET clause of the request.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSet; // The item being set.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre paramSet; // The parameter giving the value of the item.

      filesXACSR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
      filesXACSR.setNom("XACSR");
      filesXACSR.setAlias("XACSR");
      // The target file is added as a clause of its own, before the SET clause, and not through a
      // From clause as the select requests do.
      requeteTree.ajouterClause(filesXACSR);

      clauseSet = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();
      rubriqueSet = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      // The item name carries the file prefix and the alias is the bare column name, which is the
      // form used for every item of this SET clause.
      rubriqueSet.setNom("XACSR.DATE");
      rubriqueSet.setAlias("DATE");
      rubriqueSet.setNomFichier("XACSR");
      rubriqueSet.setAliasFichier("XACSR");
      paramSet = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      // These parameter names must match the braces in the SQL text below, where the suffixes #0
      // to #3 give the same order as the pairs built here.
      paramSet.setNom("ParamDate");
      // Each item is added right before its parameter, so the SET clause holds item and value
      // pairs; adding them in another order would pair a column with the wrong value.
      clauseSet.ajouterElement(rubriqueSet); clauseSet.ajouterElement(paramSet);
      // The variables are reused for each pair; a fresh object is created every time so that the
      // pair already added is not changed.
      rubriqueSet = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      rubriqueSet.setNom("XACSR.Heure");
      rubriqueSet.setAlias("Heure");
      rubriqueSet.setNomFichier("XACSR");
      rubriqueSet.setAliasFichier("XACSR");
      paramSet = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      paramSet.setNom("ParamHeure");
      clauseSet.ajouterElement(rubriqueSet); clauseSet.ajouterElement(paramSet);
      rubriqueSet = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      rubriqueSet.setNom("XACSR.Wilaya");
      rubriqueSet.setAlias("Wilaya");
      rubriqueSet.setNomFichier("XACSR");
      rubriqueSet.setAliasFichier("XACSR");
      paramSet = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      paramSet.setNom("ParamWilaya");
      clauseSet.ajouterElement(rubriqueSet); clauseSet.ajouterElement(paramSet);
      rubriqueSet = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      rubriqueSet.setNom("XACSR.Commune");
      rubriqueSet.setAlias("Commune");
      rubriqueSet.setNomFichier("XACSR");
      rubriqueSet.setAliasFichier("XACSR");
      paramSet = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      paramSet.setNom("ParamCommune");

      // This is the fourth and last pair; after it the SET clause is complete and is added to the
      // tree.
      clauseSet.ajouterElement(rubriqueSet); clauseSet.ajouterElement(paramSet);
      requeteTree.ajouterClause(clauseSet);

      return requeteTree;
  }

/**
 * Returns the original SQL code corresponding to the request.
 * @return The original SQL code corresponding to the request.
*/
   @Override
  public String getCodeSQLOriginal() {
      // The column list and the VALUES list must stay in the same order as the pairs built in
      // initArbre.
      return " INSERT INTO XACSR (  Date,\t Heure,\t Wilaya,\t Commune ) VALUES (  {ParamDate#0},\t {ParamHeure#1},\t {ParamWilaya#2},\t {ParamCommune#3}  )";
  }

/**
 * Method that returns the logical name of the request in the project.
 * @return The logical name of the request in the project.
*/
   @Override
  public String getNomLogique() {
      return "REQ_User_Ajout";
  }

/**
 * Returns the name of the WDR file of the request.
 * @return The name of the WDR file of the request.
*/
   @Override
  public String getNomFichierWDR() {
      return "req_user_ajout";
  }

/**
 * Method that returns the raw resource id of the WDR file.
 * @return the raw resource id of the WDR file.
*/
   @Override
  public int getIdWDR() {
      return com.dornenor.SIHATI.R.raw.req_user_ajout;
  }


/**
 * Method that returns the name of the file at the given index.
 * @param p_i the index of the file.
 * @return the file name, or null if there is no file at this index.
*/
   @Override
  public String getNomFichier(int p_i) {
      // Only index 0 exists because the request uses one file; any other index gives null.
      switch(p_i){
          case 0:
              return "XACSR";
          default:
              return null;
      }
  }


/**
 * Method that returns the alias of the file at the given index.
 * @param p_i the index of the file.
 * @return the file alias, or null if there is no file at this index.
*/
   @Override
  public String getAliasFichier(int p_i) {
      switch(p_i){
          case 0:
              return "XACSR";
          default:
              return null;
      }
  }

  
}
