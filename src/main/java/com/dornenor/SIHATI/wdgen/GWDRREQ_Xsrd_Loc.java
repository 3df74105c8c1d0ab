package com.dornenor.SIHATI.wdgen;

/**
 * Description of the request REQ_Xsrd_Loc : a request of the form "Select"
 * that reads all the rows of the XSRD_Loc file.
*/
public class GWDRREQ_Xsrd_Loc extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {

/**
 * Builds the tree of the request.
 * @return The request tree.
*/
  @Override
  public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()  throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSelect; // An item of the SELECT clause.
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier filesXSRDLoc; // Refers to the XSRD_Loc file and its alias.

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select selectTree = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From FromTree = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requeteTree = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit LimitTree = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
    // The type 1 is the same as in the other select requests of this package.
    selectTree.setType(1);

    rubriqueSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    // These seven items have the same names and order as those of REQ_Xsrd_Idnt but are read from
    // XSRD_Loc, so the file name on each must stay XSRD_Loc.
    rubriqueSelect.setNom("IDXSRD");
    rubriqueSelect.setAlias("IDXSRD");
    rubriqueSelect.setNomFichier("XSRD_Loc");
    rubriqueSelect.setAliasFichier("XSRD_Loc");
    selectTree.ajouterElement(rubriqueSelect);
    rubriqueSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rubriqueSelect.setNom("Email");
    rubriqueSelect.setAlias("Email");
    rubriqueSelect.setNomFichier("XSRD_Loc");
    rubriqueSelect.setAliasFichier("XSRD_Loc");
    selectTree.ajouterElement(rubriqueSelect);
    rubriqueSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rubriqueSelect.setNom("Nom");
    rubriqueSelect.setAlias("Nom");
    rubriqueSelect.setNomFichier("XSRD_Loc");
    rubriqueSelect.setAliasFichier("XSRD_Loc");
    selectTree.ajouterElement(rubriqueSelect);
    rubriqueSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rubriqueSelect.setNom("Pswd");
    rubriqueSelect.setAlias("Pswd");
    rubriqueSelect.setNomFichier("XSRD_Loc");
    rubriqueSelect.setAliasFichier("XSRD_Loc");
    selectTree.ajouterElement(rubriqueSelect);
    rubriqueSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rubriqueSelect.setNom("Ident_FB");
    rubriqueSelect.setAlias("Ident_FB");
    rubriqueSelect.setNomFichier("XSRD_Loc");
    rubriqueSelect.setAliasFichier("XSRD_Loc");
    selectTree.ajouterElement(rubriqueSelect);
    rubriqueSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rubriqueSelect.setNom("Image");
    rubriqueSelect.setAlias("Image");
    rubriqueSelect.setNomFichier("XSRD_Loc");
    rubriqueSelect.setAliasFichier("XSRD_Loc");
    selectTree.ajouterElement(rubriqueSelect);
    rubriqueSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rubriqueSelect.setNom("Type_Log");
    rubriqueSelect.setAlias("Type_Log");
    rubriqueSelect.setNomFichier("XSRD_Loc");
    rubriqueSelect.setAliasFichier("XSRD_Loc");
    selectTree.ajouterElement(rubriqueSelect);

    // The FROM element and the file of each item above must name the same file, or the items do
    // not belong to the file that is read.
    filesXSRDLoc = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
    filesXSRDLoc.setNom("XSRD_Loc");
    filesXSRDLoc.setAlias("XSRD_Loc");
    FromTree.ajouterElement(filesXSRDLoc);

    // The SELECT clause is added first and the FROM clause second; this request has no WHERE or
    // ORDER BY, so every row is read in the file's own order.
    requeteTree.ajouterClause(selectTree);
    requeteTree.ajouterClause(FromTree);

    // Type, count and offset are all 0, and the SQL text has no LIMIT part, so every row is
    // returned.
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
      // The items and aliases here must stay in the same order as those built in initArbre.
      return " SELECT  XSRD_Loc.IDXSRD AS IDXSRD,\t XSRD_Loc.Email AS Email,\t XSRD_Loc.Nom AS Nom,\t XSRD_Loc.Pswd AS Pswd,\t XSRD_Loc.Ident_FB AS Ident_FB,\t XSRD_Loc.Image AS Image,\t XSRD_Loc.Type_Log AS Type_Log  FROM  XSRD_Loc";
  }

/**
 * Method that returns the logical name of the request in the project.
 * @return The logical name of the request in the project.
*/
   @Override
  public String getNomLogique() {
      return "REQ_Xsrd_Loc";
  }

/**
 * Returns the name of the WDR file of the request.
 * @return The name of the WDR file of the request.
*/
   @Override
  public String getNomFichierWDR() {
      return "req_xsrd_loc";
  }

/**
 * Method that returns the raw resource id of the WDR file.
 * @return the raw resource id of the WDR file.
*/
   @Override
  public int getIdWDR() {
      return com.dornenor.SIHATI.R.raw.req_xsrd_loc;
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
              return "XSRD_Loc";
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
              return "XSRD_Loc";
          default:
              return null;
      }
  }

  
}
