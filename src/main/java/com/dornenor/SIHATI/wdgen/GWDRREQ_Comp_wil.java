/*
 * Describes a stored query that reads seven columns from the Xwl data file, with no filter and no
 * sort. The getters supply the query's logical name, its raw resource id, its file name, and its
 * single source file by position. getCodeSQLOriginal holds the SQL text. initArbre rebuilds the
 * same SELECT as objects: one Rubrique per column, one Fichier in the FROM, then a Limit clause,
 * added to the Requete in that order.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Comp_wil extends WDDescRequeteWDR
{
  @Override
  public String getNomLogique()
  {
    return "REQ_Comp_wil";
  }

  @Override
  public int getIdWDR()
  {
    return com.dornenor.SIHATI.R.raw.req_comp_wil;
  }

  @Override
  public String getNomFichierWDR()
  {
    return "req_comp_wil";
  }

  @Override
  public String getNomFichier(int position)
  {
      // Only position 0 maps to a file because the query reads from Xwl alone; any other position,
      // for example 1, returns null.
      switch (position)
      {
        case 0:
          return "Xwl";
        default:
          return null;
      }
  }

  @Override
  public String getAliasFichier(int position)
  {
     switch (position)
     {
       case 0:
         return "Xwl";
       default:	
          return null;
      }
  }

  @Override
  public String getCodeSQLOriginal()
  {
    // Lists the same seven columns, in the same order, that initArbre appends to SELECT as
    // Rubrique objects.
    return " SELECT  Xwl.IDXwl AS IDXwl,	 Xwl.code_W AS code_W,	 Xwl.Wilaya AS Wilaya,	 Xwl.wilaya_AR AS wilaya_AR,	 Xwl.wilaya_et AS wilaya_et,	 Xwl.Date AS Date,	 Xwl.Heure AS Heure  FROM  Xwl";
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException
  {
    // Select
    Select SELECT = new Select();
    SELECT.setType(1);
    // Rubrique
    Rubrique rubrique = new Rubrique();
      // Each column gets the same name and alias, and is tied to Xwl by both file name and file
      // alias before it is appended.
      rubrique.setNom("IDXwl");
      rubrique.setAlias("IDXwl");
      rubrique.setNomFichier("Xwl");
      rubrique.setAliasFichier("Xwl");
    SELECT.ajouterElement(rubrique);
    // Rubrique
    Rubrique rubrique1 = new Rubrique();
      rubrique1.setNom("code_W");
      rubrique1.setAlias("code_W");
      rubrique1.setNomFichier("Xwl");
      rubrique1.setAliasFichier("Xwl");
    SELECT.ajouterElement(rubrique1);
    // Rubrique
    Rubrique rubrique2 = new Rubrique();
      rubrique2.setNom("Wilaya");
      rubrique2.setAlias("Wilaya");
      rubrique2.setNomFichier("Xwl");
      rubrique2.setAliasFichier("Xwl");
    SELECT.ajouterElement(rubrique2);
    // Rubrique
    Rubrique rubrique3 = new Rubrique();
      rubrique3.setNom("wilaya_AR");
      rubrique3.setAlias("wilaya_AR");
      rubrique3.setNomFichier("Xwl");
      rubrique3.setAliasFichier("Xwl");
    SELECT.ajouterElement(rubrique3);
    // Rubrique
    Rubrique rubrique4 = new Rubrique();
      rubrique4.setNom("wilaya_et");
      rubrique4.setAlias("wilaya_et");
      rubrique4.setNomFichier("Xwl");
      rubrique4.setAliasFichier("Xwl");
    SELECT.ajouterElement(rubrique4);
    // Rubrique
    Rubrique rubrique5 = new Rubrique();
      rubrique5.setNom("DATE");
      rubrique5.setAlias("DATE");
      rubrique5.setNomFichier("Xwl");
      rubrique5.setAliasFichier("Xwl");
    SELECT.ajouterElement(rubrique5);
    // Rubrique
    Rubrique rubrique6 = new Rubrique();
      rubrique6.setNom("Heure");
      rubrique6.setAlias("Heure");
      rubrique6.setNomFichier("Xwl");
      rubrique6.setAliasFichier("Xwl");
    SELECT.ajouterElement(rubrique6);
    // From
    From FROM = new From();
    // Fichier
    Fichier fichier = new Fichier();
      fichier.setNom("Xwl");
      fichier.setAlias("Xwl");
    FROM.ajouterElement(fichier);
    // Requete
    Requete requete = new Requete(1);
    // SELECT is added before FROM, matching the order of the SQL text.
    requete.ajouterClause(SELECT);
    requete.ajouterClause(FROM);
    // Limit
    Limit limit = new Limit();
      // The Limit is built with type, record count and offset all set to zero; the SQL text itself
      // carries no row limit.
      limit.setType(0);
      limit.setNbEnregs(0);
      limit.setOffset(0);
    requete.ajouterClause(limit);
    return requete;
  }

}
