package com.dornenor.SIHATI.wdgen;

/**
 * Description of the request REQ_Xsrd_Idnt : a request of the form "Select"
 * that reads the rows of the XSRD file whose Ident_FB equals the parameter Para_FB_Idnt.
*/
public class GWDRREQ_Xsrd_Idnt extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {

/**
 * Builds the tree of the request.
 * @return The request tree.
*/
  @Override
  public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()  throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSelect; // An item of the SELECT clause.
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier filesXSRD; // Refers to the XSRD file and its alias.

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select selectTree = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From FromTree = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requeteTree = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression whereExpr; // The condition of the WHERE clause.
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where whereClause = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where(); // To represent the "Where" clause of the SQL request.
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique whereRb; // The item compared in the condition.
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre whereParam; // The parameter the item is compared to.
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit LimitTree = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
    // The type 1 is the same as in the other select requests of this package.
    selectTree.setType(1);

    rubriqueSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    // The seven items are read in the same order as the columns of the SQL text below, so a change
    // in one needs the same change in the other.
    rubriqueSelect.setNom("IDXSRD");
    rubriqueSelect.setAlias("IDXSRD");
    rubriqueSelect.setNomFichier("XSRD");
    rubriqueSelect.setAliasFichier("XSRD");
    selectTree.ajouterElement(rubriqueSelect);
    rubriqueSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rubriqueSelect.setNom("Email");
    rubriqueSelect.setAlias("Email");
    rubriqueSelect.setNomFichier("XSRD");
    rubriqueSelect.setAliasFichier("XSRD");
    selectTree.ajouterElement(rubriqueSelect);
    rubriqueSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rubriqueSelect.setNom("Nom");
    rubriqueSelect.setAlias("Nom");
    rubriqueSelect.setNomFichier("XSRD");
    rubriqueSelect.setAliasFichier("XSRD");
    selectTree.ajouterElement(rubriqueSelect);
    rubriqueSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rubriqueSelect.setNom("Pswd");
    rubriqueSelect.setAlias("Pswd");
    rubriqueSelect.setNomFichier("XSRD");
    rubriqueSelect.setAliasFichier("XSRD");
    selectTree.ajouterElement(rubriqueSelect);
    rubriqueSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rubriqueSelect.setNom("Ident_FB");
    rubriqueSelect.setAlias("Ident_FB");
    rubriqueSelect.setNomFichier("XSRD");
    rubriqueSelect.setAliasFichier("XSRD");
    selectTree.ajouterElement(rubriqueSelect);
    rubriqueSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rubriqueSelect.setNom("Image");
    rubriqueSelect.setAlias("Image");
    rubriqueSelect.setNomFichier("XSRD");
    rubriqueSelect.setAliasFichier("XSRD");
    selectTree.ajouterElement(rubriqueSelect);
    rubriqueSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rubriqueSelect.setNom("Type_Log");
    rubriqueSelect.setAlias("Type_Log");
    rubriqueSelect.setNomFichier("XSRD");
    rubriqueSelect.setAliasFichier("XSRD");
    selectTree.ajouterElement(rubriqueSelect);

    // The file is given both as the FROM element here and as the file of each item above, so a
    // rename must change both.
    filesXSRD = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
    filesXSRD.setNom("XSRD");
    filesXSRD.setAlias("XSRD");
    FromTree.ajouterElement(filesXSRD);

    // The SELECT clause is added first and the FROM clause second, before the WHERE and LIMIT
    // clauses, in the order of the SQL text.
    requeteTree.ajouterClause(selectTree);
    requeteTree.ajouterClause(FromTree);

    // The number 9 and the operator "=" describe an equality test, and the text must match the
    // WHERE part of the SQL text except for the #0 suffix.
    whereExpr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","XSRD.Ident_FB = {Para_FB_Idnt}");
    whereRb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    // In the condition the item name carries the file prefix, while in the SELECT clause it is the
    // bare column name.
    whereRb.setNom("XSRD.Ident_FB");
    whereRb.setAlias("Ident_FB");
    whereRb.setNomFichier("XSRD");
    whereRb.setAliasFichier("XSRD");
    // The item is added before the parameter so the comparison reads item = parameter.
    whereExpr.ajouterElement(whereRb);
    whereParam = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
    // This name must match {Para_FB_Idnt#0} in the SQL text; #0 marks it as the first and only
    // parameter.
    whereParam.setNom("Para_FB_Idnt");
    whereExpr.ajouterElement(whereParam);
    whereClause.ajouterElement(whereExpr);
    requeteTree.ajouterClause(whereClause);
    // Type, count and offset are all 0, and the SQL text has no LIMIT part, so every row that
    // matches is returned.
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
      return " SELECT  XSRD.IDXSRD AS IDXSRD,\t XSRD.Email AS Email,\t XSRD.Nom AS Nom,\t XSRD.Pswd AS Pswd,\t XSRD.Ident_FB AS Ident_FB,\t XSRD.Image AS Image,\t XSRD.Type_Log AS Type_Log  FROM  XSRD  WHERE   XSRD.Ident_FB = {Para_FB_Idnt#0}";
  }

/**
 * Method that returns the logical name of the request in the project.
 * @return The logical name of the request in the project.
*/
   @Override
  public String getNomLogique() {
      return "REQ_Xsrd_Idnt";
  }

/**
 * Returns the name of the WDR file of the request.
 * @return The name of the WDR file of the request.
*/
   @Override
  public String getNomFichierWDR() {
      return "req_xsrd_idnt";
  }

/**
 * Method that returns the raw resource id of the WDR file.
 * @return the raw resource id of the WDR file.
*/
   @Override
  public int getIdWDR() {
      return com.dornenor.SIHATI.R.raw.req_xsrd_idnt;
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
              return "XSRD";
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
              return "XSRD";
          default:
              return null;
      }
  }

  
}
