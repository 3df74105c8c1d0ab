/*
 * Describes a stored query that updates the Xhp data file. It sets Notation, Somme_Note and
 * NB_Vote from three parameters on rows whose Code_H equals a fourth parameter. The getters
 * identify the query and its single file. initArbre builds the matching tree: the target Fichier
 * first, then a SET clause of column and parameter pairs, then a WHERE holding one equality
 * expression.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_HP_Modif_Notation extends WDDescRequeteWDR
{
  @Override
  public String getNomLogique()
  {
    return "REQ_HP_Modif_Notation";
  }

  @Override
  public int getIdWDR()
  {
    return com.dornenor.SIHATI.R.raw.req_hp_modif_notation;
  }

  @Override
  public String getNomFichierWDR()
  {
    return "req_hp_modif_notation";
  }

  @Override
  public String getNomFichier(int position)
  {
      switch (position)
      {
        case 0:
          return "Xhp";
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
         return "Xhp";
       default:	
          return null;
      }
  }

  @Override
  public String getCodeSQLOriginal()
  {
    // Placeholders take the form {Name#n}, numbered 0 to 3 in the order they appear; initArbre
    // refers to the same parameters by name only.
    return " UPDATE  Xhp SET Notation = {ParamNotation#0},	 Somme_Note = {ParamSomme_Note#1},	 NB_Vote = {ParamNB_Vote#2}  WHERE   Xhp.Code_H = {ParamCode_H#3}";
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException
  {
    // Fichier
    Fichier fichier = new Fichier();
      fichier.setNom("Xhp");
      fichier.setAlias("Xhp");
    // Requete
    Requete requete = new Requete(3);
    // The file is added as the first clause, ahead of SET, as "UPDATE Xhp" precedes SET in the
    // SQL.
    requete.ajouterClause(fichier);
    // Set
    Set SET = new Set();
    // Rubrique
    Rubrique rubrique = new Rubrique();
      // Column names here are qualified with the file, as in "Xhp.Notation", while the alias is
      // the bare column name.
      rubrique.setNom("Xhp.Notation");
      rubrique.setAlias("Notation");
      rubrique.setNomFichier("Xhp");
      rubrique.setAliasFichier("Xhp");
    // Parametre
    Parametre parametre = new Parametre();
      parametre.setNom("ParamNotation");
    // Column and parameter are appended as adjacent pairs, column first, mirroring "Notation =
    // {ParamNotation}" in the SQL; the other two columns follow the same pattern.
    SET.ajouterElement(rubrique);
    SET.ajouterElement(parametre);
    // Rubrique
    Rubrique rubrique1 = new Rubrique();
      rubrique1.setNom("Xhp.Somme_Note");
      rubrique1.setAlias("Somme_Note");
      rubrique1.setNomFichier("Xhp");
      rubrique1.setAliasFichier("Xhp");
    // Parametre
    Parametre parametre1 = new Parametre();
      parametre1.setNom("ParamSomme_Note");
    SET.ajouterElement(rubrique1);
    SET.ajouterElement(parametre1);
    // Rubrique
    Rubrique rubrique2 = new Rubrique();
      rubrique2.setNom("Xhp.NB_Vote");
      rubrique2.setAlias("NB_Vote");
      rubrique2.setNomFichier("Xhp");
      rubrique2.setAliasFichier("Xhp");
    // Parametre
    Parametre parametre2 = new Parametre();
      parametre2.setNom("ParamNB_Vote");
    SET.ajouterElement(rubrique2);
    SET.ajouterElement(parametre2);
    requete.ajouterClause(SET);
    // Expression
    Expression expression = new Expression(9,"=","Xhp.Code_H = {ParamCode_H}");
    // Rubrique
    Rubrique rubrique3 = new Rubrique();
      rubrique3.setNom("Xhp.Code_H");
      rubrique3.setAlias("Code_H");
      rubrique3.setNomFichier("Xhp");
      rubrique3.setAliasFichier("Xhp");
    // Parametre
    Parametre parametre3 = new Parametre();
      parametre3.setNom("ParamCode_H");
    // The column is added before the parameter, the left then right side of the "=".
    expression.ajouterElement(rubrique3);
    expression.ajouterElement(parametre3);
    // Where
    Where where = new Where();
    where.ajouterElement(expression);
    // WHERE is attached last, after SET, following the order of the SQL text.
    requete.ajouterClause(where);
    return requete;
  }

}
