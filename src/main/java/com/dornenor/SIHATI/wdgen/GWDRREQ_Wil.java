package com.dornenor.SIHATI.wdgen;

/**
 * Description of the request REQ_Wil : a request of the form "Select"
 * that reads the rows of the Xwl file ordered by code_W.
 */
public class GWDRREQ_Wil extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {

/**
 * Builds the tree of the request.
 * 
 * @return The request tree.
 */
  @Override
  public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()  throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select selectTree = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From FromTree = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requeteTree = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSelect; // An item of the SELECT clause.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueOrderBy; // The item code_W used to sort the rows.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier filesXwl; // Refers to the Xwl file and its alias.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy orderByTree = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();

      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit LimitTree = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
      // Every select request in this package sets the type to 1 before filling the SELECT clause.
      selectTree.setType(1);

      // Items of the SELECT clause, each with its file and alias.
      rubriqueSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      // Unlike the WHERE and SET items of the other requests, the select items use the bare column
      // name and give the file separately.
      rubriqueSelect.setNom("code_W");
      rubriqueSelect.setAlias("code_W");
      rubriqueSelect.setNomFichier("Xwl");
      rubriqueSelect.setAliasFichier("Xwl");
      selectTree.ajouterElement(rubriqueSelect);
      rubriqueSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      rubriqueSelect.setNom("Wilaya");
      rubriqueSelect.setAlias("Wilaya");
      rubriqueSelect.setNomFichier("Xwl");
      rubriqueSelect.setAliasFichier("Xwl");
      selectTree.ajouterElement(rubriqueSelect);
      rubriqueSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      rubriqueSelect.setNom("wilaya_AR");
      rubriqueSelect.setAlias("wilaya_AR");
      rubriqueSelect.setNomFichier("Xwl");
      rubriqueSelect.setAliasFichier("Xwl");
      selectTree.ajouterElement(rubriqueSelect);
      rubriqueSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      // The tree names this item DATE while the SQL text names it Date; both refer to the fifth
      // and fourth items read from Xwl.
      rubriqueSelect.setNom("DATE");
      rubriqueSelect.setAlias("DATE");
      rubriqueSelect.setNomFichier("Xwl");
      rubriqueSelect.setAliasFichier("Xwl");
      selectTree.ajouterElement(rubriqueSelect);
      rubriqueSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      rubriqueSelect.setNom("Heure");
      rubriqueSelect.setAlias("Heure");
      rubriqueSelect.setNomFichier("Xwl");
      rubriqueSelect.setAliasFichier("Xwl");
      selectTree.ajouterElement(rubriqueSelect);

      // The file of the FROM clause.
      filesXwl = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
      filesXwl.setNom("Xwl");
      filesXwl.setAlias("Xwl");
      FromTree.ajouterElement(filesXwl);

      // Add the clauses to the request tree.
      requeteTree.ajouterClause(selectTree);
      requeteTree.ajouterClause(FromTree);

      rubriqueOrderBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      rubriqueOrderBy.setNom("code_W");
      rubriqueOrderBy.setAlias("code_W");
      rubriqueOrderBy.setNomFichier("Xwl");
      rubriqueOrderBy.setAliasFichier("Xwl");
      // The sort option 0 goes with the ASC of the SQL text below.
      rubriqueOrderBy.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
      // Index 0 points at the first item of the SELECT clause, which is code_W, so the sort column
      // must stay first or this index must follow it.
      rubriqueOrderBy.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"0");
      orderByTree.ajouterElement(rubriqueOrderBy);
      requeteTree.ajouterClause(orderByTree);

      // Type, count and offset are all 0, and the SQL text has no LIMIT part, so this clause adds
      // no limit on the rows.
      LimitTree.setType(0);
      LimitTree.setNbEnregs(0);
      LimitTree.setOffset(0);
      requeteTree.ajouterClause(LimitTree);

      return requeteTree;
  }

/**
 * Returns the original SQL code corresponding to the request.
 * @return The original SQL code corresponding to the request.
*/
   @Override
  public String getCodeSQLOriginal() {
      // The aliases here must match those set in initArbre, and ORDER BY uses the alias code_W.
      return " SELECT  Xwl.code_W AS code_W,\t Xwl.Wilaya AS Wilaya,\t Xwl.wilaya_AR AS wilaya_AR,\t Xwl.Date AS Date,\t Xwl.Heure AS Heure  FROM  Xwl  ORDER BY  code_W ASC";
  }

/**
 * Method that returns the logical name of the request in the project.
 * @return The logical name of the request in the project.
*/
   @Override
  public String getNomLogique() {
      return "REQ_Wil";
  }

/**
 * Returns the name of the WDR file of the request.
 * @return The name of the WDR file of the request.
*/
   @Override
  public String getNomFichierWDR() {
      return "req_wil";
  }

/**
 * Method that returns the raw resource id of the WDR file.
 * @return the raw resource id of the WDR file.
*/
   @Override
  public int getIdWDR() {
      return com.dornenor.SIHATI.R.raw.req_wil;
  }

/**
 * Method that returns the name of the file at the given index.
 * @param p_i the index of the file.
 * @return the file name, or null if there is no file at this index.
*/
   @Override
  public String getNomFichier(int p_i) {
      // Only index 0 exists because the request reads one file; any other index gives null.
      switch(p_i){
          case 0:
              return "Xwl";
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
              return "Xwl";
          default:
              return null;
      }
  }

}
