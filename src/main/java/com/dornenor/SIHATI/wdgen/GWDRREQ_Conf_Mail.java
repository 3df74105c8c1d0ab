/*
 * Describes a stored query that reads six columns from the XMLUS data file, with no filter. The
 * getters give the query's logical name, raw resource id, file name, and its one source file by
 * position. initArbre turns the same SQL into a clause tree. It appends one Rubrique per column to
 * SELECT, adds one Fichier to FROM, and closes with a Limit, attached to the Requete in select,
 * from, limit order.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Conf_Mail extends WDDescRequeteWDR
{
  @Override
  public String getNomLogique()
  {
    return "REQ_Conf_Mail";
  }

  @Override
  public int getIdWDR()
  {
    return com.dornenor.SIHATI.R.raw.req_conf_mail;
  }

  @Override
  public String getNomFichierWDR()
  {
    return "req_conf_mail";
  }

  @Override
  public String getNomFichier(int position)
  {
      switch (position)
      {
        case 0:
          return "XMLUS";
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
         return "XMLUS";
       default:	
          return null;
      }
  }

  @Override
  public String getCodeSQLOriginal()
  {
    // The six columns here, IDXMLUS through option, match the six Rubrique objects built in
    // initArbre, in the same order.
    return " SELECT  XMLUS.IDXMLUS AS IDXMLUS,	 XMLUS.Email AS Email,	 XMLUS.Pass AS Pass,	 XMLUS.Host_Mail AS Host_Mail,	 XMLUS.Port AS Port,	 XMLUS.option AS option  FROM  XMLUS";
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException
  {
    // Select
    Select SELECT = new Select();
    SELECT.setType(1);
    // Rubrique
    Rubrique rubrique = new Rubrique();
      // Every column uses the same name and alias and points at XMLUS by both file name and file
      // alias.
      rubrique.setNom("IDXMLUS");
      rubrique.setAlias("IDXMLUS");
      rubrique.setNomFichier("XMLUS");
      rubrique.setAliasFichier("XMLUS");
    SELECT.ajouterElement(rubrique);
    // Rubrique
    Rubrique rubrique1 = new Rubrique();
      rubrique1.setNom("Email");
      rubrique1.setAlias("Email");
      rubrique1.setNomFichier("XMLUS");
      rubrique1.setAliasFichier("XMLUS");
    SELECT.ajouterElement(rubrique1);
    // Rubrique
    Rubrique rubrique2 = new Rubrique();
      rubrique2.setNom("Pass");
      rubrique2.setAlias("Pass");
      rubrique2.setNomFichier("XMLUS");
      rubrique2.setAliasFichier("XMLUS");
    SELECT.ajouterElement(rubrique2);
    // Rubrique
    Rubrique rubrique3 = new Rubrique();
      rubrique3.setNom("Host_Mail");
      rubrique3.setAlias("Host_Mail");
      rubrique3.setNomFichier("XMLUS");
      rubrique3.setAliasFichier("XMLUS");
    SELECT.ajouterElement(rubrique3);
    // Rubrique
    Rubrique rubrique4 = new Rubrique();
      rubrique4.setNom("Port");
      rubrique4.setAlias("Port");
      rubrique4.setNomFichier("XMLUS");
      rubrique4.setAliasFichier("XMLUS");
    SELECT.ajouterElement(rubrique4);
    // Rubrique
    Rubrique rubrique5 = new Rubrique();
      rubrique5.setNom("OPTION");
      rubrique5.setAlias("OPTION");
      rubrique5.setNomFichier("XMLUS");
      rubrique5.setAliasFichier("XMLUS");
    SELECT.ajouterElement(rubrique5);
    // From
    From FROM = new From();
    // Fichier
    Fichier fichier = new Fichier();
      fichier.setNom("XMLUS");
      fichier.setAlias("XMLUS");
    FROM.ajouterElement(fichier);
    // Requete
    Requete requete = new Requete(1);
    // SELECT goes in before FROM so the clause order follows the SQL text.
    requete.ajouterClause(SELECT);
    requete.ajouterClause(FROM);
    // Limit
    Limit limit = new Limit();
      // Type, record count and offset are all zero here, and the SQL text has no limit clause of
      // its own.
      limit.setType(0);
      limit.setNbEnregs(0);
      limit.setOffset(0);
    requete.ajouterClause(limit);
    return requete;
  }

}
